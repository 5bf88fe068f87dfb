// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.StateSlot).
package runtime;

public interface StateSlot {
    Object getValue();

    void setValue(Object value);
}
