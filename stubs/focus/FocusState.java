// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed focus.FocusState).
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
