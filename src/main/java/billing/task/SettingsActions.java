package billing.task;

import app.onboarding.AppColors;
import app.onboarding.ButtonStyle;
import widgets.ActionButtons;

/**
 * The account card's controls: the app's button under the names actionButton and button, and the
 * status badge ("Aktif" / "Yok") beside the plan title.
 */
public final class SettingsActions {
    private SettingsActions() {
    }

    public static void actionButton(String text, c3.a onClick, S.o_2 modifier, ButtonStyle style, boolean enabled, G.p_2 composer, int changed,
            int defaults) {
        ActionButtons.primary(text, onClick, modifier, style, enabled, composer, changed, defaults);
    }

    public static void button(String text, functions.Function0 onClick, ui.Modifier modifier, ButtonStyle style, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        ActionButtons.primary(text, onClick, (S.o_2) modifier, style, enabled, composer, changed, defaults);
    }

    /** A small pill: green-tinted while active, muted otherwise. */
    public static void statusLine(boolean active, String text, G.p_2 composer, int changed) {
        composer.startRestartGroup(-1_318_024_449);
        long color = active ? AppColors.SuccessGreen : AppColors.muted;
        S.o_2 pill = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.b(S.l_2.a,
                graphics.ColorPalette.withAlpha(0.15F, color), w.e_2.a(50)), 10, 4);
        D.k0_2.b(text, pill, color, T3.b_2.C(12), F0.v_2.l, app.onboarding.AppTheme.fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                composer, changed & 14, 0, 130_962);
        composer.endRestartGroup();
    }
}
