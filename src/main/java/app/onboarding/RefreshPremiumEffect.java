package app.onboarding;

import app.license.PremiumManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The paywall's entry effect: asks Play for the subscription state again. */
public final class RefreshPremiumEffect extends V2.i_2 implements Function2<Object, Object, Object> {
    public final PremiumManager premiumManager;

    public RefreshPremiumEffect(PremiumManager premiumManager, T2.c_2 completion) {
        super(2, completion);
        this.premiumManager = premiumManager;
    }

    @Override
    public final T2.c_2 i(T2.c_2 completion, Object scope) {
        return new RefreshPremiumEffect(this.premiumManager, completion);
    }

    @Override
    public final Object k(Object result) {
        k3.j_2.C(result);
        this.premiumManager.refresh();
        return Unit.INSTANCE;
    }
}
