/*
 * Runs as a coroutine body that finishes without suspending. invoke builds a fresh instance
 * through create, copying the captured close action and both state holders. invokeSuspend then
 * compares the current premium state with the flag captured when the paywall opened. It closes
 * only on a change from not premium to premium.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The paywall's effect keyed on the premium flag: when premium turns on while the paywall is open
 * (it was off when the paywall opened), the paywall closes itself.
 */
public final class ClosePremiumEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The paywall's close action; each run calls it at most once.
     */
    public final Function0 onClose;
    public final runtime.State premium;
    /**
     * The premium flag as it stood when the paywall opened; only a false value here lets a run
     * close.
     */
    public final runtime.MutableState wasPremium;

    public ClosePremiumEffect(Function0 onClose, runtime.State premium, runtime.MutableState wasPremium, Continuation completion) {
        super(2, completion);
        this.onClose = onClose;
        this.premium = premium;
        this.wasPremium = wasPremium;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch gets a new instance with its own continuation before the body runs.
        return ((ClosePremiumEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ClosePremiumEffect(this.onClose, this.premium, this.wasPremium, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals treats null as false, so an unknown isPremium never closes, and an
        // unset wasPremium counts as not premium. Example: isPremium true with wasPremium false
        // closes; both true stays open.
        if (Boolean.TRUE.equals(((billing.PremiumUiState) this.premium.getValue()).isPremium) && !Boolean.TRUE.equals(this.wasPremium.getValue())) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
