// Restart lambda for Components.drawIndicatorDot.
package app.onboarding;

/**
 * Saves a drawIndicatorDot call's position, alpha, active flag and changed flags, so the dot can
 * be drawn again when Compose restarts the group.
 */
public final class FloatRenderer implements kotlin.jvm.functions.Function2 {
    public final float x;
    public final float y;
    public final float alpha;
    public final boolean active;
    public final int changed;

    public FloatRenderer(float x, float y, float alpha, boolean active, int changed) {
        this.x = x;
        this.y = y;
        this.alpha = alpha;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer's own flags argument is ignored; the saved flags are replayed with bit 0
        // set.
        Components.drawIndicatorDot(this.x, this.y, this.alpha, this.active, (runtime.Composer) composer, G.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
