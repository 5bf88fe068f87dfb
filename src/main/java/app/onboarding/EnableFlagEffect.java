/*
 * Coroutine body that sets the shared $flagState to true. invoke makes a fresh copy through create
 * and runs invokeSuspend on it directly. The body has no suspension point, so it finishes within
 * that call.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnableFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final G.e0_2 $flagState;

    public EnableFlagEffect(G.e0_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EnableFlagEffect enableFlagEffect = (EnableFlagEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enableFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagEffect(this.$flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the flag is written.
        ResultKt.throwOnFailure(obj);
        this.$flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
