/*
 * Recomposition lambda that redraws Typography.PlaceRow with the captured place item, enabled
 * flag, click and long-click callbacks, and the stored flag values.
 */
package app.onboarding;

import app.network.PlaceItem;
import app.elvovia.map.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the settings section with the captured arguments. */
public final class SettingsSectionLambda implements Function2 {
    /**
     * Holds a PlaceItem despite its name; it is passed as the row's first argument.
     */
    public final PlaceItem $repository;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final int $$changed;
    public final int $$default;

    public SettingsSectionLambda(PlaceItem repository, boolean enabled, Function0 onClick, Function0 onLongClick, int changed, int defaults) {
        this.$repository = repository;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // The lowest bit is forced on before G.d_2.T, so a stored $$changed of 6 is passed in as
        // 7; $$default goes through unchanged.
        int changedFlags = G.d_2.T(this.$$changed | 1);
        Typography.PlaceRow(this.$repository, this.$enabled, this.$onClick, this.$onLongClick, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
