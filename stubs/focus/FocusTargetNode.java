// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a node that can hold focus.
package focus;

public class FocusTargetNode extends nodes.Node {
    public FocusState focusState = FocusState.Inactive;
    public boolean canFocus = true;

    public FocusState getFocusState() {
        return focusState;
    }

    /** A target that can no longer take focus loses what it held. */
    public void refreshFocusState() {
        if (!canFocus && focusState != FocusState.Inactive) {
            focusState = FocusState.Inactive;
        }
    }
}
