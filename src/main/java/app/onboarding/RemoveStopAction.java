package app.onboarding;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Removes the stop at an index from the route; the loaded track gives way to the points. */
public final class RemoveStopAction implements c3.a {
    public final TripPlannerState state;
    public final int index;

    public RemoveStopAction(TripPlannerState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        List stops = new ArrayList((List) state.stops.getValue());
        if (index < stops.size()) {
            stops.remove(index);
            state.setVias(stops);
            state.setRoutePoints(null);
        }
        return Unit.INSTANCE;
    }
}
