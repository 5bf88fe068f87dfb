// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeNodeObjects).
package node;

public final class ComposeNodeObjects {
    public static final Object Companion = r0.j_2.d;

    private ComposeNodeObjects() {
    }
}
