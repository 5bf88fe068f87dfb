/*
 * Holds the full argument list of a PlaceDetails call and replays it when Compose restarts the
 * group. The arguments keep the same order as the PlaceDetails call in the sheet lambda: place,
 * simulating flag, label, position, jitter flag and its callback, saved flag and its callback,
 * teleport action and remaining count.
 */
package app.onboarding;

import app.coroutines.LatLng2;
import app.elvovia.map.Typography;
import app.network.PlaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of Typography.PlaceDetails. */
public final class MapPanelLambda implements kotlin.jvm.functions.Function2 {
    /**
     * May be null when no place is selected.
     */
    public final PlaceItem place;
    public final boolean simulating;
    public final String label;
    public final LatLng2 position;
    public final boolean jitter;
    public final Function1 onJitterChange;
    /**
     * Whether the place is in the saved list, worked out by the caller before the call.
     */
    public final boolean saved;
    public final Function1 onToggleSaved;
    public final Function0 onTeleport;
    /**
     * A boxed Integer, so null can stand in place of a count; the sheet passes null to premium
     * users.
     */
    public final Integer remaining;
    public final int changed;

    public MapPanelLambda(PlaceItem place, boolean simulating, String label, LatLng2 position, boolean jitter, Function1 onJitterChange,
            boolean saved, Function1 onToggleSaved, Function0 onTeleport, Integer remaining, int changed) {
        this.place = place;
        this.simulating = simulating;
        this.label = label;
        this.position = position;
        this.jitter = jitter;
        this.onJitterChange = onJitterChange;
        this.saved = saved;
        this.onToggleSaved = onToggleSaved;
        this.onTeleport = onTeleport;
        this.remaining = remaining;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer's own flags argument is ignored; the saved changed flags are replayed with
        // bit 0 set.
        Typography.PlaceDetails(place, simulating, label, position, jitter, onJitterChange, saved, onToggleSaved, onTeleport, remaining,
                (runtime.Composer) composer, G.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
