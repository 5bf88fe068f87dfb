// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed p3.U_2): forwards to a real MutableStateFlow.
package p3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class U_2 extends B_2 implements MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow state;

    public U_2(Object value) {
        this(StateFlowKt.MutableStateFlow(value));
    }

    private U_2(kotlinx.coroutines.flow.MutableStateFlow state) {
        super(state);
        this.state = state;
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }
}
