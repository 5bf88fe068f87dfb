// The "İzin ver" action (CallbackAction kind 8): launches the permission request with the requested permissions.
package permissions;

import kotlin.jvm.functions.Function0;

public final class PermissionRequest implements Function0 {
    public final int kind;
    public final activity.ResultLauncher launcher;
    public final java.util.List requested;

    public PermissionRequest(int kind, activity.ResultLauncher launcher, java.util.List requested) {
        this.kind = kind;
        this.launcher = launcher;
        this.requested = requested;
    }

    @Override
    public final Object invoke() {
        // The list is copied into an array at each tap, so later changes to it reach the next
        // launch; kind plays no part here.
        this.launcher.launch(this.requested.toArray(new String[0]), null);
        return kotlin.Unit.INSTANCE;
    }
}
