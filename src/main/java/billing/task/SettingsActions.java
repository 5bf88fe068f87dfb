package billing.task;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import app.onboarding.AppColors;
import app.onboarding.ButtonStyle;

/**
 * The app's button (widgets.ActionButtons.primary) under the names the map and account screens use, the
 * map screen's card and switch row, and a Kotlin range check and WorkManager's input size check that
 * R8 merged into the same class.
 */
public final class SettingsActions {
    private SettingsActions() {
    }

    /**
     * button and actionButton both forward unchanged to the same primary button, so they behave
     * identically.
     */
    public static void button(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
                              runtime.Composer composer, int changed, int defaults) {
        widgets.ActionButtons.primary(text, onClick, modifier, style, enabled, composer, changed, defaults);
    }

    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
                                    runtime.Composer composer, int changed, int defaults) {
        widgets.ActionButtons.primary(text, onClick, modifier, style, enabled, composer, changed, defaults);
    }

    /** A rounded card (corner radius in dp, 18 when 0) that lays its content out in a padded column. */
    public static final void card(Object modifier, int corner, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opened here and closed by end(false) below; the two must stay paired.
        c.startReplaceGroup(-1_061_538_210);
        // corner 0 falls back to 18: 0 gives 18 dp, 12 stays 12.
        w.d_2 shape = w.e_2.a(corner == 0 ? 18 : corner);
        CombinedModifier cardModifier = androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.a.b(D3.d_2.m(modifier, shape), AppColors.palette().surface, shape), 14);
        c.layout("Column", cardModifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, (changed >> 3) & 14));
        c.end(false);
    }

    /** A row with a title, a subtitle and a switch; flipping the switch calls onChange with the new value. */
    public static final void switchRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opened here and closed by end(false) below; the two must stay paired.
        c.startReplaceGroup(-1_908_447_410);
        c.layout("Row", androidx.compose.foundation.layout.c_2.a(S.l_2.a, 1.0F), () -> {
            c.layout("Column", layout.FillModifiers.weightFill(), () -> {
                material.Text.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                material.Text.render(subtitle, null, AppColors.palette().textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                        0, 131066);
            });
            Widgets.toggle(c, "Switch", checked, onChange, null, true);
        });
        c.end(false);
    }

    /** Kotlin's copyOfRange bounds check. */
    public static void checkRange(int toIndex, int size) {
        // Only the upper bound is checked; with size 5, toIndex 5 passes and 6 throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** WorkManager's Data size check (10240 bytes of input at most). */
    public static void validateData(work.Data data) {
        int size = 0;
        for (Object entry : data.values.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            // Two bytes per character of the key and of the value's string form: key "id" with
            // value 12345 counts 4 + 10 = 14; a null value counts as "null", 8.
            size += String.valueOf(e.getKey()).length() * 2 + String.valueOf(e.getValue()).length() * 2;
        }
        // Exactly 10240 bytes still passes.
        if (size > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }

    /** The account card's status badge beside the plan title: a small pill, green-tinted while active, muted otherwise. */
    public static void statusLine(boolean active, String text, G.p_2 composer, int changed) {
        // Opened here and closed by endRestartGroup below; the two must stay paired.
        composer.startRestartGroup(-1_318_024_449);
        // The text and its 15% alpha background share this colour, so the pill's tint follows the
        // active state.
        long color = active ? AppColors.SuccessGreen : AppColors.muted;
        Modifier pill = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.b(S.l_2.a,
                graphics.ColorPalette.withAlpha(0.15F, color), w.e_2.a(50)), 10, 4);
        D.k0_2.b(text, pill, color, T3.b_2.C(12), F0.v_2.l, app.onboarding.AppTheme.fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                composer, changed & 14, 0, 130_962);
        composer.endRestartGroup();
    }
}
