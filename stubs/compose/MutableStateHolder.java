// Stand-in for androidx.compose.runtime.MutableState (renamed compose.MutableStateHolder).
package compose;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
