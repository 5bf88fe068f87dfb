// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableStateHolder).
package runtime;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
