// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed activity.Logger); the launcher is compat.PermissionChecks'.
package activity;

public abstract class Logger extends ResultLauncher {
}
