package app.onboarding;

import app.coroutines.SpeedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A speed preset picked while the route plays: the planner takes its speed and the playback follows at once. */
public final class TripCallback implements Function1 {
    public final int kind;
    public final TripPlannerState state;
    public final Function1 onSpeedLive;

    public TripCallback(int kind, TripPlannerState state, Function1 onSpeedLive) {
        this.kind = kind;
        this.state = state;
        this.onSpeedLive = onSpeedLive;
    }

    @Override
    public final Object invoke(Object key) {
        // The key must be a label valuesByLabel knows.
        double speed = SpeedUtils.valuesByLabel.get(key);
        // Mode stores the key itself, speed is narrowed to float for the state, while onSpeedLive
        // gets the double.
        state.mode.setValue((String) key);
        state.speed.setValue((float) speed);
        onSpeedLive.invoke(speed);
        return Unit.INSTANCE;
    }
}
