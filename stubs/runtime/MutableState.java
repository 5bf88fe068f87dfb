// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState).
package runtime;

public interface MutableState extends State, compose.MutableStateHolder {
    void setValue(Object value);
}
