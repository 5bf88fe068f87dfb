/*
 * Coroutine body that sets the shared SpoofState error to "trial_over", keeping the mover and
 * place name, and then stops the LocationService. It matches PremiumExpiryJob with the premium
 * flag cleared.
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

public final class TrialExpiryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationService service;

    public TrialExpiryJob(LocationService locationService, Continuation continuation) {
        super(2, continuation);
        this.service = locationService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is created for each invocation and run straight through, since the body
        // never suspends.
        TrialExpiryJob trialExpiryJob = (TrialExpiryJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trialExpiryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrialExpiryJob(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = SpoofStateHolder.stateFlow;
        String str = "trial_over";
        // The write is retried whenever another update changed the flow after the read, so that
        // update is kept.
        while (true) {
            Object value = mutableStateFlow.getValue();
            SpoofState spoofState = (SpoofState) value;
            SpoofState spoofState2 = new SpoofState(spoofState.mover, spoofState.placeName, str);
            if (mutableStateFlow.compareAndSet(value, spoofState2)) {
                break;
            }
        }
        // Stopping comes after the error is published.
        this.service.stopSimulation();
        return Unit.INSTANCE;
    }
}
