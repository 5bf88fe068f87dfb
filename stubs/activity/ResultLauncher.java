// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed activity.ResultLauncher).
package activity;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher implements launch.Logger {
}
