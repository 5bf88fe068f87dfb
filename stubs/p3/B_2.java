// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed p3.B_2; e and flow = the state flow it shows).
package p3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class B_2 implements StateFlow {
    public final StateFlow e;
    public final StateFlow flow;

    public B_2(StateFlow e) {
        this.e = e;
        this.flow = e;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
