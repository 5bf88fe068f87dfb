package app.onboarding;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Removes the stop at an index from the route; the loaded track gives way to the points. */
public final class RemoveStopAction implements Function0 {
    public final TripPlannerState state;
    public final int index;

    public RemoveStopAction(TripPlannerState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // A copy is edited, so the state's own list is never changed in place; setVias then stores
        // the new list.
        List stops = new ArrayList((List) state.stops.getValue());
        // An index at or past the end is ignored instead of throwing.
        if (index < stops.size()) {
            stops.remove(index);
            state.setVias(stops);
            // Clearing the route points drops the loaded track, so the route follows the remaining
            // stops.
            state.setRoutePoints(null);
        }
        return Unit.INSTANCE;
    }
}
