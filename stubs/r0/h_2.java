// Stand-in for a ComposeUiNode setter (renamed r0.h_2).
package r0;

public interface h_2 {
}
