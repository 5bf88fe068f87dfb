// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed locals.CompositionLocals).
package locals;

public final class CompositionLocals {
    public static final androidx.compose.runtime.Local localLifecycleOwner = androidx.compose.ui.platform.Locals.LIFECYCLE_OWNER;

    private CompositionLocals() {
    }
}
