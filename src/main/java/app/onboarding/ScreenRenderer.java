// Restart lambda for Components.StepContent.
package app.onboarding;

/**
 * Keeps one StepContent call's step, modifier and flags so that invoke can replay it on a given
 * composer.
 */
public final class ScreenRenderer implements kotlin.jvm.functions.Function2 {
    public final SetupStep step;
    public final ui.ModifierCompanion modifier;
    public final int changed;

    public ScreenRenderer(SetupStep step, ui.ModifierCompanion modifier, int changed) {
        this.step = step;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field and is ignored. this.changed, with
        // bit 0 set, is used instead.
        Components.StepContent(this.step, this.modifier, (runtime.Composer) composer, G.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
