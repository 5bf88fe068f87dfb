// Stand-in for androidx.activity.ComponentActivity under the name MainActivity extends (renamed activity.LayoutDirection).
package activity;

public class LayoutDirection extends ComponentActivity {
}
