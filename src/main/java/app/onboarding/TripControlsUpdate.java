package app.onboarding;

import app.coroutines.LocationController;
import kotlin.Unit;

/** Restart lambda of TripScreenKt.TripControls (kind: which of its returns registered it). */
public final class TripControlsUpdate implements c3.e_2 {
    public final TripPlannerState state;
    public final LocationController playback;
    public final boolean running;
    public final c3.a onStart;
    public final c3.c_2 onPause;
    public final c3.a onStop;
    public final c3.c_2 onSpeedLive;
    public final c3.a onGpxImport;
    public final c3.a onGpxExport;
    public final c3.a onUseMyLocation;
    public final int changed;
    public final int kind;

    public TripControlsUpdate(TripPlannerState state, LocationController playback, boolean running, c3.a onStart, c3.c_2 onPause, c3.a onStop,
            c3.c_2 onSpeedLive, c3.a onGpxImport, c3.a onGpxExport, c3.a onUseMyLocation, int changed, int kind) {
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
    public final Object f(Object composer, Object flags) {
        TripScreenKt.TripControls(state, playback, running, onStart, onPause, onStop, onSpeedLive, onGpxImport, onGpxExport, onUseMyLocation,
                (G.p_2) composer, G.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
