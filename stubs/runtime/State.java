// Stand-in for androidx.compose.runtime.State (renamed runtime.State).
package runtime;

public interface State {
    Object getValue();
}
