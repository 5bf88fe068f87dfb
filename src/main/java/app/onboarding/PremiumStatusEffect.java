/*
 * Reads the shared spoof state once per run. For trial_over or premium_required it sets the
 * paywall flag to true and posts a matching Turkish toast; any other error, null included, changes
 * nothing. create copies the three captured holders into a fresh instance bound to the new
 * continuation. invoke runs that copy to completion in one step, because invokeSuspend never
 * suspends.
 */
package app.onboarding;

import app.elvovia.mock.SpoofState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run when the simulation's stop reason changes: the free time running out or a
 * PRO-only mode without premium opens the paywall and says why.
 */
public final class PremiumStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final G.e0_2 $spoofState;
    public final G.e0_2 $paywallVisible;
    public final G.e0_2 $toastState;

    public PremiumStatusEffect(G.e0_2 spoofState, G.e0_2 paywallVisible, G.e0_2 toastState, Continuation continuation) {
        super(2, continuation);
        this.$spoofState = spoofState;
        this.$paywallVisible = paywallVisible;
        this.$toastState = toastState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PremiumStatusEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PremiumStatusEffect($spoofState, $paywallVisible, $toastState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the resume value is not
        // used.
        ResultKt.throwOnFailure(obj);
        String error = ((SpoofState) $spoofState.getValue()).error;
        // The constant is compared first, so a null error simply matches neither branch instead of
        // throwing.
        if ("trial_over".equals(error)) {
            $paywallVisible.setValue(Boolean.TRUE);
            $toastState.setValue("\u00dccretsiz 5 dakikan doldu");
        } else if ("premium_required".equals(error)) {
            $paywallVisible.setValue(Boolean.TRUE);
            $toastState.setValue("Bu mod PRO'ya \u00f6zel");
        }
        return Unit.INSTANCE;
    }
}
