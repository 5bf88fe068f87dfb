// Stand-in for androidx.activity.ComponentActivity (renamed activity.ComponentActivity).
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
