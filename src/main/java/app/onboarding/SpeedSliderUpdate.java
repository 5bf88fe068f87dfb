package app.onboarding;

import kotlin.Unit;

/** Restart lambda of TripScreenKt.SpeedSlider. */
public final class SpeedSliderUpdate implements c3.e_2 {
    public final float speed;
    public final c3.c_2 onPreset;
    public final c3.c_2 onSpeed;
    public final c3.a finished;
    public final int changed;
    public final int defaults;

    public SpeedSliderUpdate(float speed, c3.c_2 onPreset, c3.c_2 onSpeed, c3.a finished, int changed, int defaults) {
        this.speed = speed;
        this.onPreset = onPreset;
        this.onSpeed = onSpeed;
        this.finished = finished;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        TripScreenKt.SpeedSlider(speed, onPreset, onSpeed, finished, (G.p_2) composer, G.d_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
