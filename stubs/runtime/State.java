// Stand-in for androidx.compose.runtime.State (renamed runtime.State).
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
    Object getValue();
}
