package app.onboarding;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The trip panel's slot taps, by kind: 0 pick the start, 1 drop the new stop being picked, 2 pick
 * the end, 3 add a stop (the next picked place becomes one).
 */
public final class PlannerAction implements Function0 {
    public final TripPlannerState state;
    public final int kind;

    public PlannerAction(TripPlannerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setRole(WaypointRole.START);
                break;
            case 1:
                // Dropping the pending stop sends picking back to the first empty slot. That is
                // START when there is no start, END when there is no end, and null once both are
                // set.
                state.setRole(state.start() == null ? WaypointRole.START : state.end.getValue() == null ? WaypointRole.END : null);
                break;
            case 2:
                state.setRole(WaypointRole.END);
                break;
            // Kind 3 and any other kind not listed above make the next picked place a stop.
            default:
                state.setRole(WaypointRole.STOP);
        }
        return Unit.INSTANCE;
    }
}
