// Stand-in for the first commit's app.elvovia.MainActivity until it compiles (issue 6): the notification opens it.
package app.elvovia;

import android.app.Activity;

public class MainActivity extends Activity {
}
