// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNodes): its Companion.
package node;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
}
