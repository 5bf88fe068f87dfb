package network;

import app.coroutines.LocationController;
import app.elvovia.mock.SpoofState;
import app.elvovia.mock.SpoofStateHolder;

import kotlin.jvm.functions.Function1;

import p3.MutableStateFlow;

/** The navigator's snapshot callback: puts each snapshot into the shared state, keeping place name and error. */
public final class NetworkClient implements Function1 {
    public final int kind;

    public NetworkClient(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        LocationController snapshot = (LocationController) obj;
        MutableStateFlow stateFlow = SpoofStateHolder.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SpoofState.copy((SpoofState) value, snapshot, null, null, 6))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
