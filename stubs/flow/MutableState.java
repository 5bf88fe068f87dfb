// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.MutableState).
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
