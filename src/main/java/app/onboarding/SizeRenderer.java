// Restart lambda for Components.LabeledChip.
package app.onboarding;

/**
 * Replays LabeledChip with the stored float. invoke ignores its own changed argument and passes
 * this.changed with bit 0 set.
 */
public final class SizeRenderer implements kotlin.jvm.functions.Function2 {
    public final float f;
    public final int changed;

    public SizeRenderer(float f, int changed) {
        this.f = f;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Components.LabeledChip(this.f, (runtime.Composer) composer, G.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
