package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The paywall's effect keyed on the premium flag: when premium turns on while the paywall is open
 * (it was off when the paywall opened), the paywall closes itself.
 */
public final class ClosePremiumEffect extends V2.i_2 implements Function2<Object, Object, Object> {
    public final Function0 onClose;
    public final runtime.State premium;
    public final runtime.MutableState wasPremium;

    public ClosePremiumEffect(Function0 onClose, runtime.State premium, runtime.MutableState wasPremium, T2.c_2 completion) {
        super(2, completion);
        this.onClose = onClose;
        this.premium = premium;
        this.wasPremium = wasPremium;
    }

    @Override
    public final T2.c_2 i(T2.c_2 completion, Object scope) {
        return new ClosePremiumEffect(this.onClose, this.premium, this.wasPremium, completion);
    }

    @Override
    public final Object k(Object result) {
        k3.j_2.C(result);
        if (Boolean.TRUE.equals(((billing.PremiumUiState) this.premium.getValue()).isPremium) && !Boolean.TRUE.equals(this.wasPremium.getValue())) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
