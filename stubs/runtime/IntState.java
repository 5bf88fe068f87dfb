// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.IntState); the behaviour is StateImpl.
package runtime;

public interface IntState extends MutableStateHolder, G.i0_2 {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
