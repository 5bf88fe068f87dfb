// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (renamed focus.FocusPropertiesNode).
package focus;

public interface FocusPropertiesNode {
}
