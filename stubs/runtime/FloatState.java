// Stand-in for androidx.compose.runtime.MutableFloatState (renamed runtime.FloatState); the behaviour is StateImpl.
package runtime;

public interface FloatState extends MutableStateHolder {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
