// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (renamed j1.LifecycleLocals).
package j1;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.Local LocalLifecycleOwner = androidx.compose.ui.platform.Locals.LIFECYCLE_OWNER;

    private LifecycleLocals() {
    }
}
