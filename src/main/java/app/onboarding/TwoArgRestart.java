package app.onboarding;

/**
 * Restart block of two PremiumScreens composables, chosen by kind: 1 reruns PlanPicker, 2 reruns
 * SettingsRow, with the same arguments.
 */
public final class TwoArgRestart implements functions.Function2 {
    public final String text;
    public final Object action;
    public final int changed;
    public final int kind;

    public TwoArgRestart(String text, Object action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = G.d_2.T(this.changed | 1);
        if (this.kind == 1) {
            PremiumScreens.PlanPicker(this.text, (functions.Function1) this.action, (runtime.Composer) composer, flags);
        } else {
            PremiumScreens.SettingsRow(this.text, (functions.Function0) this.action, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
