package billing.task;

import app.onboarding.ButtonStyle;

/**
 * The app's button (widgets.ActionButtons.primary) under the names the map and account screens use,
 * and the account card's status badge ("Aktif" / "Yok") beside the plan title.
 */
public final class SettingsActions {
    private SettingsActions() {
    }

    public static void button(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonStyle style, boolean enabled,
                              runtime.Composer composer, int changed, int defaults) {
        widgets.ActionButtons.primary(text, onClick, modifier, style, enabled, composer, changed, defaults);
    }

    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonStyle style, boolean enabled,
                                    runtime.Composer composer, int changed, int defaults) {
        widgets.ActionButtons.primary(text, onClick, modifier, style, enabled, composer, changed, defaults);
    }

    /** A small pill: green-tinted while active, muted otherwise. */
    public static void statusLine(boolean active, String text, G.p_2 composer, int changed) {
        composer.startRestartGroup(-1_318_024_449);
        long color = active ? app.onboarding.AppColors.SuccessGreen : app.onboarding.AppColors.muted;
        S.o_2 pill = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.b(S.l_2.a,
                graphics.ColorPalette.withAlpha(0.15F, color), w.e_2.a(50)), 10, 4);
        D.k0_2.b(text, pill, color, T3.b_2.C(12), F0.v_2.l, app.onboarding.AppTheme.fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                composer, changed & 14, 0, 130_962);
        composer.endRestartGroup();
    }
}
