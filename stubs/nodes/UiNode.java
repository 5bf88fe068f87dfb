// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed nodes.UiNode).
package nodes;

public final class UiNode {
    public static final Object companion = r0.j_2.d;

    private UiNode() {
    }
}
