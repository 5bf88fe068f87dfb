// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends State, androidx.compose.runtime.MutableState, G.e0_2, compose.MutableStateHolder {
    void setValue(Object value);
}
