package app.elvovia.mock;

import kotlin.Unit;

import app.elvovia.service.LocationService;

import kotlin.jvm.functions.Function2;

import T2.Continuation;

import V2.SuspendLambda;

import p3.MutableStateFlow;

public final class TrialExpiryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationService service;

    public TrialExpiryJob(LocationService locationService, Continuation continuation) {
        super(2, continuation);
        this.service = locationService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrialExpiryJob trialExpiryJob = (TrialExpiryJob) i((Continuation) obj2, (m3.t_2) obj);
        Unit unit = Unit.INSTANCE;
        trialExpiryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new TrialExpiryJob(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k3.j_2.C(obj);
        MutableStateFlow mutableStateFlow = SpoofStateHolder.stateFlow;
        String str = "trial_over";
        while (true) {
            Object value = mutableStateFlow.getValue();
            SpoofState spoofState = (SpoofState) value;
            SpoofState spoofState2 = new SpoofState(spoofState.mover, spoofState.placeName, str);
            if (mutableStateFlow.compareAndSet(value, spoofState2)) {
                break;
            }
        }
        this.service.stopSimulation();
        return Unit.INSTANCE;
    }
}
