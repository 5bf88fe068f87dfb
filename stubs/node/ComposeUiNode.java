// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeUiNode).
package node;

public final class ComposeUiNode {
    public static final Object Companion = r0.j_2.d;
    public static final Object companion = Companion;

    private ComposeUiNode() {
    }
}
