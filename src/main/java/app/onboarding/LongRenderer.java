// Restart lambda for Components.StepCard.
package app.onboarding;

/**
 * Saves a StepCard call's background colour, content slot and changed flags, so the card can be
 * drawn again on restart.
 */
public final class LongRenderer implements kotlin.jvm.functions.Function2 {
    public final long backgroundColor;
    public final composables.ContentSlot content;
    public final int changed;

    public LongRenderer(long backgroundColor, composables.ContentSlot content, int changed) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The colour is passed on as the packed long received; the saved flags are replayed with
        // bit 0 set.
        Components.StepCard(this.backgroundColor, this.content, (runtime.Composer) composer, G.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
