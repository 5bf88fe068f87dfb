/*
 * Process-wide holder of the spoofing state. stateFlow starts with an idle mover, no place name
 * and no error, and state wraps that same flow.
 */
package app.elvovia.mock;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.coroutines.RouteNavigator;

import p3.MutableStateFlow;

public abstract class SpoofStateHolder {
    public static final p3.B_2 state;
    public static final ConcurrentLinkedQueue pendingActions = new ConcurrentLinkedQueue();
    public static final MutableStateFlow stateFlow = p3.G_2.b(new SpoofState(null, null, 7));
    public static volatile RouteNavigator sharedState;

    static {
        MutableStateFlow mutableStateFlow = stateFlow;
        state = new p3.B_2(mutableStateFlow);
    }

    // Clears the error while keeping the current mover and place name.
    public static void reset() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retries until the compare-and-set succeeds, so an update made between the read and the
        // write is re-read rather than overwritten.
        do {
            mutableStateFlow = stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SpoofState.copy((SpoofState) value, null, null, null, 3)));
    }
}
