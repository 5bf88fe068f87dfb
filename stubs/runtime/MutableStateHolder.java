// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableStateHolder).
package runtime;

public interface MutableStateHolder extends MutableState {
}
