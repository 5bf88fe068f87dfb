package components;

import androidx.compose.ui.Modifier;
import app.onboarding.ButtonStyle;

/**
 * The account sheet's card (a rounded surface that holds its content in a column) and the app's
 * button (widgets.ActionButtons.primary) under the name PremiumScreens uses.
 */
public final class Components {
    private Components() {
    }

    /**
     * Forwards every argument unchanged, so defaults means what ActionButtons.primary reads: 8
     * picks Primary and 16 keeps the button enabled.
     */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
                                     runtime.Composer composer, int changed, int defaults) {
        widgets.ActionButtons.primary(text, onClick, modifier, style, enabled, composer, changed, defaults);
    }

    public static void card(Object modifier, float radius, Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(1_052_934_125);
        w.d_2 shape = w.e_2.a(radius);
        Modifier surface = androidx.compose.foundation.a.b(D3.d_2.m(modifier, shape), app.onboarding.AppColors.activeTheme().surfaceColor, shape);
        // content is a Function3 whose first argument always gets null, with a shifted part of
        // changed as its last.
        c.layout("Column", surface, () -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, (changed >> 3) & 112));
        c.endRestartGroup();
    }
}
