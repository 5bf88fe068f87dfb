// Stand-in for kotlinx.coroutines.flow's state functions (renamed p3.G_2): b is MutableStateFlow(value), i is stateIn.
package p3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class G_2 {
    public static U_2 b(Object value) {
        return new U_2(value);
    }

    public static B_2 i(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new B_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
