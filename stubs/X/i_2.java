// Stand-in for androidx.compose.ui.focus.FocusManager (renamed X.i_2; static a = clearFocus$default); focus.SuspendHelper is one.
package X;

public class i_2 {
    public boolean focused;

    public void clearFocus(boolean force) {
        focused = false;
    }

    public static void a(i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
