// Stand-in for androidx.compose.ui.platform.LocalFocusManager (renamed platform.UiLocals.localHelper).
package platform;

public final class UiLocals {
    /** The one focus manager, so that each read sees the same one. */
    private static final focus.SuspendHelper FOCUS = new focus.SuspendHelper();
    /**
     * Unprovided reads get FOCUS here; Compose throws.
     */
    public static final androidx.compose.runtime.Local localHelper = new androidx.compose.runtime.Local(() -> FOCUS);

    private UiLocals() {
    }
}
