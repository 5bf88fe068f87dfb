// Stand-in for activity-compose's rememberLauncherForActivityResult (renamed launcher.ActivityResultHelpers.rememberLauncher).
package launcher;

public final class ActivityResultHelpers {
    private ActivityResultHelpers() {
    }

    public static activity.Logger rememberLauncher(Object contract, kotlin.jvm.functions.Function1 callback, Object composer) {
        return (activity.Logger) compat.PermissionChecks.rememberLauncher(contract, callback, composer);
    }
}
