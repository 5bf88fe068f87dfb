package app.onboarding;

import app.coroutines.SpeedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The trip panel's settings, by kind: 0 and 2 the speed (km/h) from the slider, 1 a transport
 * preset (its key and speed), 3 the repeat mode, 4 follow roads, 5 realistic motion.
 */
public final class PlannerSetter implements Function1 {
    public final TripPlannerState state;
    public final int kind;

    public PlannerSetter(TripPlannerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.mode.setValue((String) value);
                // The key must be present in SpeedUtils.valuesByLabel. The lookup result is
                // unboxed, so a missing key throws, and by then the mode has already been written.
                state.speed.setValue(SpeedUtils.valuesByLabel.get(value).floatValue());
                break;
            case 3:
                // The value is stored as given, with no cast, so its type is left to the caller.
                state.repeatMode.setValue(value);
                break;
            case 4:
                state.followRoads.setValue(value);
                break;
            case 5:
                state.realisticMotion.setValue(value);
                break;
            // Kinds 0, 2 and any other unlisted kind come here, and value must be a Number.
            default:
                state.speed.setValue(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
