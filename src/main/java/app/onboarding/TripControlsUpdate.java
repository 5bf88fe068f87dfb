/*
 * Captures one TripControls call: the planner state, the playback controller, the running flag,
 * and the start, pause, stop, speed, GPX import, GPX export and my-location callbacks. Invoking it
 * with a composer repeats the call with those same values.
 */
package app.onboarding;

import app.coroutines.LocationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TripScreenKt.TripControls (kind: which of its returns registered it). */
public final class TripControlsUpdate implements Function2 {
    public final TripPlannerState state;
    public final LocationController playback;
    public final boolean running;
    public final Function0 onStart;
    public final Function1 onPause;
    public final Function0 onStop;
    public final Function1 onSpeedLive;
    public final Function0 onGpxImport;
    public final Function0 onGpxExport;
    public final Function0 onUseMyLocation;
    public final int changed;
    /**
     * Stored but not read here; invoke calls TripControls the same way whatever its value.
     */
    public final int kind;

    public TripControlsUpdate(TripPlannerState state, LocationController playback, boolean running, Function0 onStart, Function1 onPause, Function0 onStop,
            Function1 onSpeedLive, Function0 onGpxImport, Function0 onGpxExport, Function0 onUseMyLocation, int changed, int kind) {
        this.state = state;
        this.playback = playback;
        this.running = running;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onSpeedLive = onSpeedLive;
        this.onGpxImport = onGpxImport;
        this.onGpxExport = onGpxExport;
        this.onUseMyLocation = onUseMyLocation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and the saved changed value goes on with its lowest bit
        // set; no defaults mask is passed, unlike the SpeedSlider and StopItem versions.
        TripScreenKt.TripControls(state, playback, running, onStart, onPause, onStop, onSpeedLive, onGpxImport, onGpxExport, onUseMyLocation,
                (G.p_2) composer, G.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
