package app.onboarding;

import app.coroutines.SpeedUtils;
import kotlin.Unit;

/** A speed preset picked while the route plays: the planner takes its speed and the playback follows at once. */
public final class TripCallback implements c3.c_2 {
    public final int kind;
    public final TripPlannerState state;
    public final c3.c_2 onSpeedLive;

    public TripCallback(int kind, TripPlannerState state, c3.c_2 onSpeedLive) {
        this.kind = kind;
        this.state = state;
        this.onSpeedLive = onSpeedLive;
    }

    @Override
    public final Object g(Object key) {
        double speed = SpeedUtils.valuesByLabel.get(key);
        state.mode.setValue((String) key);
        state.speed.setValue((float) speed);
        onSpeedLive.g(speed);
        return Unit.INSTANCE;
    }
}
