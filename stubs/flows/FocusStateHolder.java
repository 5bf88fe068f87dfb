// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.FocusStateHolder).
package flows;

public interface FocusStateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
