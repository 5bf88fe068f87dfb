/*
 * A one-step suspend lambda. Each invoke makes a fresh instance through create, bound to the same
 * PremiumManager and the new continuation. invokeSuspend then calls refresh once and returns Unit
 * without suspending.
 */
package app.onboarding;

import app.license.PremiumManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The paywall's entry effect: asks Play for the subscription state again. */
public final class RefreshPremiumEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PremiumManager premiumManager;

    public RefreshPremiumEffect(PremiumManager premiumManager, Continuation completion) {
        super(2, completion);
        this.premiumManager = premiumManager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshPremiumEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RefreshPremiumEffect(this.premiumManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any exception refresh throws escapes invokeSuspend and so fails this coroutine rather
        // than being swallowed.
        this.premiumManager.refresh();
        return Unit.INSTANCE;
    }
}
