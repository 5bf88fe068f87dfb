/*
 * Composable wrapper that draws either the map content (when $switching is 0) or the premium
 * screen (for any other value), passing the captured callback and the composer.
 */
package app.onboarding;

import app.elvovia.map.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2 {
    public final Function0 $paywallPurchase;
    public final int $switching;

    public DualActionLambda(int changed, int switching, Function0 paywallPurchase) {
        this.$switching = switching;
        this.$paywallPurchase = paywallPurchase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ($switching == 0) {
            // Both branches pass the same G.d_2.T(7) value; only the target function differs.
            int changedFlags = G.d_2.T(7);
            Typography.MapScreenContent(this.$paywallPurchase, composer, changedFlags);
        } else {
            int changedFlags = G.d_2.T(7);
            PremiumScreens.PremiumScreen((Function0) this.$paywallPurchase, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
