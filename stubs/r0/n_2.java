// Stand-in for the ComposeUiNode constructor type (renamed r0.n_2).
package r0;

public interface n_2 {
}
