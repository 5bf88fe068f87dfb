/*
 * Holds every argument of one PlanCard call in final fields. invoke casts its first argument to
 * runtime.Composer and ignores the second. It then calls PlanCard with those fields and with the
 * stored flags that have bit 0 forced on.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PremiumScreens.PlanCard: reruns it with the same arguments. */
public final class PlanCardRestart implements Function2 {
    public final String title;
    public final String price;
    public final String detail;
    public final String badge;
    public final boolean selected;
    public final ui.Modifier modifier;
    public final Function0 onClick;
    /**
     * These are the flags from the original call. invoke ORs in 1 before passing them on, for
     * example 6 becomes 7, so the value sent is always odd.
     */
    public final int changed;

    public PlanCardRestart(String title, String price, String detail, String badge, boolean selected, ui.Modifier modifier,
            Function0 onClick, int changed) {
        this.title = title;
        this.price = price;
        this.detail = detail;
        this.badge = badge;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PremiumScreens.PlanCard(this.title, this.price, this.detail, this.badge, this.selected, this.modifier, this.onClick,
                (runtime.Composer) composer, G.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
