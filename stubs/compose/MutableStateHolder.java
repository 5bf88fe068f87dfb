// Stand-in for androidx.compose.runtime.MutableState (renamed compose.MutableStateHolder).
package compose;

public interface MutableStateHolder extends G.e0_2, StateHolder {
    Object getValue();

    void setValue(Object value);
}
