// Stand-in for androidx.compose.runtime.MutableIntState (renamed G.i0_2; h = intValue, i = set); the behaviour is StateImpl.
package G;

public interface i0_2 extends e0_2 {
    default int h() {
        return ((Number) getValue()).intValue();
    }

    default void i(int value) {
        setValue(value);
    }
}
