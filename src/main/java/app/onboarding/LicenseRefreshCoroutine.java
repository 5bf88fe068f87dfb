/*
 * Suspend lambda that, when run, starts a PlanLoader coroutine in the license manager's own scope
 * and finishes without waiting for it. The caller's scope and continuation are used only to create
 * the instance.
 */
package app.onboarding;

import app.license.LicenseManager;
import app.license.PlanLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LicenseRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LicenseManager $repository;

    public LicenseRefreshCoroutine(LicenseManager repository, Continuation completion) {
        super(2, completion);
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance through create and runs its body once directly; the value of
        // invokeSuspend is discarded and Unit is returned.
        LicenseRefreshCoroutine coroutine = (LicenseRefreshCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LicenseRefreshCoroutine(this.$repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this coroutine resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        LicenseManager licenseManager = this.$repository;
        PlanLoader block = new PlanLoader(licenseManager, null);
        // The launched job is a child of licenseManager.scope, so it follows that scope's
        // cancellation rather than the caller's.
        BuildersKt.launch(licenseManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
