// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableStateHolder).
package runtime;

public interface MutableStateHolder extends G.e0_2, ComposeState {
    Object getValue();

    void setValue(Object value);
}
