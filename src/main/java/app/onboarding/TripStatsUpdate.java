/*
 * Keeps the playback controller and the changed flags of one TripStats call, so invoking it with a
 * composer draws those stats again.
 */
package app.onboarding;

import app.coroutines.LocationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TripScreenKt.TripStats (kind: which of its returns registered it). */
public final class TripStatsUpdate implements Function2 {
    public final LocationController playback;
    public final int changed;
    /**
     * Not read by invoke; every kind leads to the same TripStats call.
     */
    public final int kind;

    public TripStatsUpdate(LocationController playback, int changed, int kind) {
        this.playback = playback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TripScreenKt.TripStats(playback, (G.p_2) composer, G.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
