// Stand-in for androidx.compose.runtime.MutableState (renamed G.MutableStateHolder); the behaviour is StateImpl.
package G;

public interface MutableStateHolder extends e0_2, runtime.MutableStateHolder, compose.MutableStateHolder {
}
