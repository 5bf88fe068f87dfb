// Stand-in for androidx.compose.runtime.MutableState (renamed G.l0_2); the behaviour is StateImpl.
package G;

public interface l0_2 extends e0_2 {
}
