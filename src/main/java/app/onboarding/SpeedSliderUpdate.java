/*
 * Holds the exact arguments of one SpeedSlider call, so that invoking it with a composer repeats
 * that call unchanged; only the composer is new each time.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TripScreenKt.SpeedSlider. */
public final class SpeedSliderUpdate implements Function2 {
    public final float speed;
    public final Function1 onPreset;
    public final Function1 onSpeed;
    public final Function0 finished;
    public final int changed;
    public final int defaults;

    public SpeedSliderUpdate(float speed, Function1 onPreset, Function1 onSpeed, Function0 finished, int changed, int defaults) {
        this.speed = speed;
        this.onPreset = onPreset;
        this.onSpeed = onSpeed;
        this.finished = finished;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored; the stored changed flags are reused with their
        // lowest bit set, and defaults passes through as it was.
        TripScreenKt.SpeedSlider(speed, onPreset, onSpeed, finished, (G.p_2) composer, G.d_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
