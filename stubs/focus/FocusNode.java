// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed focus.FocusNode).
package focus;

public interface FocusNode {
    void onFocusEvent(FocusState focusState);
}
