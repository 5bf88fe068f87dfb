// Stand-in for ComposeUiNode.Constructor's type (renamed r0.n_2).
package r0;

public class n_2 {
}
