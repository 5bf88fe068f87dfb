// Stand-in for a ComposeUiNode setter (renamed r0.h_2).
package r0;

public class h_2 extends androidx.compose.runtime.NodeSetterImpl {
    public h_2(String what) {
        super(what);
    }
}
