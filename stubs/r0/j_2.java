// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed r0.j_2; d = Companion).
package r0;

public final class j_2 {
    public static final Object d = new Object();

    private j_2() {
    }
}
