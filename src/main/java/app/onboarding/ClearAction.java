package app.onboarding;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Temizle": while no route plays, clears the start, stops, end and route; the start is picked next. */
public final class ClearAction implements Function0 {
    public final boolean running;
    public final TripPlannerState state;

    public ClearAction(boolean running, TripPlannerState state) {
        this.running = running;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // While a route plays nothing is cleared, so the running route keeps its points.
        if (!running) {
            state.start.setValue(null);
            state.end.setValue(null);
            // The stops become an empty list, not null.
            state.setVias(Collections.emptyList());
            state.setRoutePoints(null);
            state.setRoute(null);
            state.setRole(WaypointRole.START);
        }
        return Unit.INSTANCE;
    }
}
