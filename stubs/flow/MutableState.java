// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.MutableState; updateState = compareAndSet, or set when no value is expected).
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
