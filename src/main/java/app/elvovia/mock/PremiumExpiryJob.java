/*
 * Coroutine body that ends a simulation when access runs out. It records a reason in the shared
 * SpoofState flow and then stops the LocationService. The reason is "premium_required" when the
 * premium flag is set and "trial_over" otherwise.
 */
package app.elvovia.mock;

import kotlin.ResultKt;
import kotlin.Unit;

import app.elvovia.service.LocationService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;



import kotlinx.coroutines.CoroutineScope;
import p3.MutableStateFlow;

public final class PremiumExpiryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean premium;
    public final LocationService service;

    public PremiumExpiryJob(LocationService locationService, boolean z, Continuation continuation) {
        super(2, continuation);
        this.service = locationService;
        this.premium = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy bound to the given continuation. The body has no
        // suspension points, so it runs to completion before Unit is returned.
        PremiumExpiryJob premiumExpiryJob = (PremiumExpiryJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        premiumExpiryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PremiumExpiryJob(this.service, this.premium, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = SpoofStateHolder.stateFlow;
        String str = this.premium ? "premium_required" : "trial_over";
        // Compare-and-set loop. Mover and place name are copied from the value just read, and the
        // write retries if another update changed the flow in between, so that update is not lost.
        while (true) {
            Object value = mutableStateFlow.getValue();
            SpoofState spoofState = (SpoofState) value;
            SpoofState spoofState2 = new SpoofState(spoofState.mover, spoofState.placeName, str);
            if (mutableStateFlow.compareAndSet(value, spoofState2)) {
                break;
            }
        }
        // The service is stopped only after the reason is published.
        this.service.stopSimulation();
        return Unit.INSTANCE;
    }
}
