// Stand-in for androidx.compose.runtime.State (renamed compose.StateHolder); the behaviour is StateImpl.
package compose;

public interface StateHolder {
    Object getValue();
}
