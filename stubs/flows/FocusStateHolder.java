// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.FocusStateHolder); set is setValue.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface FocusStateHolder extends MutableStateFlow {
    default void set(Object value) {
        setValue(value);
    }
}
