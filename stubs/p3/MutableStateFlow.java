// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed p3.MutableStateFlow).
package p3;

public interface MutableStateFlow extends flow.MutableState, flows.FocusStateHolder {
}
