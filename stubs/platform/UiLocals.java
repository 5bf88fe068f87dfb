// Stand-in for androidx.compose.ui.platform.LocalFocusManager (renamed platform.UiLocals.localHelper).
package platform;

public final class UiLocals {
    public static final androidx.compose.runtime.Local localHelper = new androidx.compose.runtime.Local(focus.SuspendHelper::new);

    private UiLocals() {
    }
}
