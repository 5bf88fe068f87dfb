package app.onboarding;

import app.license.LicenseManager;
import app.license.PlanLoader;
import kotlin.Unit;

public final class LicenseRefreshCoroutine extends V2.i_2 implements c3.e_2 {
    public final LicenseManager $repository;

    public LicenseRefreshCoroutine(LicenseManager repository, T2.c_2 completion) {
        super(2, completion);
        this.$repository = repository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m3.t_2 coroutineScope = (m3.t_2) obj;
        // Creates a fresh coroutine bound to the continuation and runs it immediately with the
        // unit value.
        LicenseRefreshCoroutine coroutine = (LicenseRefreshCoroutine) i((T2.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object obj) {
        return new LicenseRefreshCoroutine(this.$repository, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the resumed value is a failure before any work is done.
        k3.j_2.C(obj);
        LicenseManager licenseManager = this.$repository;
        PlanLoader block = new PlanLoader(licenseManager, null);
        // The plan load runs on the license manager's own scope, so it outlives this coroutine.
        m3.w_2.r(licenseManager.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
