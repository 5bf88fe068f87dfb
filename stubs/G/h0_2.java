// Stand-in for androidx.compose.runtime.MutableFloatState (renamed G.h0_2; h = floatValue); the behaviour is StateImpl.
package G;

public interface h0_2 extends e0_2 {
    default float h() {
        return ((Number) getValue()).floatValue();
    }
}
