// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeUiNode): its Companion.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
