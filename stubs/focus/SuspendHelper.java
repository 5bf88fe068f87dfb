// Stand-in for androidx.compose.ui.focus.FocusManager (renamed focus.SuspendHelper); the behaviour is X.i_2's.
package focus;

public class SuspendHelper extends X.i_2 {
    /** clearFocus$default(focusManager). */
    public static void request(SuspendHelper helper) {
        X.i_2.a(helper);
    }
}
