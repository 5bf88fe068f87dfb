/*
 * Stores every argument of one StopItem call, including the waypoint role, the place, its selected
 * flag, colour, label and title texts and the click and remove callbacks, so invoking it with a
 * composer draws that stop item again the same way.
 */
package app.onboarding;

import app.network.PlaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TripScreenKt.StopItem. */
public final class StopItemUpdate implements Function2 {
    public final WaypointRole role;
    public final PlaceItem place;
    public final boolean selected;
    public final long color;
    public final String label;
    public final String title;
    public final Function0 onClick;
    public final Function0 onRemove;
    public final int changed;
    public final int defaults;

    public StopItemUpdate(WaypointRole role, PlaceItem place, boolean selected, long color, String label, String title, Function0 onClick,
            Function0 onRemove, int changed, int defaults) {
        this.role = role;
        this.place = place;
        this.selected = selected;
        this.color = color;
        this.label = label;
        this.title = title;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller; the flags argument is ignored and the saved
        // changed value is passed on with its lowest bit set.
        TripScreenKt.StopItem(role, place, selected, color, label, title, onClick, onRemove, (G.p_2) composer, G.d_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
