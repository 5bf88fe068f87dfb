package app.elvovia.mock;

import kotlin.Unit;

import app.elvovia.service.LocationService;

import kotlin.jvm.functions.Function2;

import T2.Continuation;

import V2.SuspendLambda;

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
        PremiumExpiryJob premiumExpiryJob = (PremiumExpiryJob) i((Continuation) obj2, (m3.t_2) obj);
        Unit unit = Unit.INSTANCE;
        premiumExpiryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new PremiumExpiryJob(this.service, this.premium, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k3.j_2.C(obj);
        MutableStateFlow mutableStateFlow = SpoofStateHolder.stateFlow;
        String str = this.premium ? "premium_required" : "trial_over";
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
