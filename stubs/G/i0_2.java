// Stand-in for androidx.compose.runtime.MutableIntState (renamed G.i0_2; i = set); the behaviour is StateImpl.
package G;

public interface i0_2 extends e0_2 {
    default void i(int value) {
        setValue(value);
    }
}
