/*
 * Composable wrapper that forwards its captured arguments to one of three screens: a text link
 * (0), the premium sheet (1) or an option row (2). The constructor chooses $switching. The three
 * shared fields hold different types for each constructor, so their names do not describe their
 * contents.
 */
package app.onboarding;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements Function2 {
    public final Object $effectiveTier;
    public final Object $title;
    public final Function $onOpenPremium;
    public final int $switching;

    /**
     * Sets $switching to 2: $effectiveTier holds the list, $title the title and $onOpenPremium the
     * selection callback.
     */
    public MultiActionLambda(List categories, String title, Function1 onSelected, int changed) {
        this.$switching = 2;
        this.$effectiveTier = categories;
        this.$title = title;
        this.$onOpenPremium = onSelected;
    }

    public MultiActionLambda(String label, S.l_2 modifier, Function0 onClick, int changed) {
        this.$switching = 0;
        this.$title = label;
        this.$effectiveTier = modifier;
        this.$onOpenPremium = onClick;
    }

    /**
     * Sets $switching to 1 and stores the three callbacks in $onOpenPremium, $title and
     * $effectiveTier, in that order; invoke reads them back in the same order.
     */
    public MultiActionLambda(Function0 onBack, Function0 onManage, Function0 onRestore, int changed) {
        this.$switching = 1;
        this.$onOpenPremium = onBack;
        this.$title = onManage;
        this.$effectiveTier = onRestore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ($switching == 0) {
            int changedFlags = G.d_2.T(7);
            PremiumScreens.TextLink((String) this.$title, (ui.ModifierCompanion) this.$effectiveTier, (Function0) this.$onOpenPremium, composer, changedFlags);
        } else if ($switching == 1) {
            // The sheet branch passes G.d_2.T(55), where the other two branches pass G.d_2.T(7).
            int changedFlags = G.d_2.T(55);
            PremiumScreens.PremiumSheet((Function0) this.$onOpenPremium, (Function0) this.$title, (Function0) this.$effectiveTier, composer, changedFlags);
        } else {
            int changedFlags = G.d_2.T(7);
            TripScreenKt.OptionRow((List) this.$effectiveTier, (String) this.$title, (Function1) this.$onOpenPremium, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
