// Stand-in for androidx.compose.runtime.State (renamed runtime.ComposeState); the behaviour is StateImpl.
package runtime;

public interface ComposeState {
    Object getValue();
}
