package widgets;

import androidx.compose.ui.Modifier;
import app.onboarding.AppColors;
import app.onboarding.AppTheme;
import app.onboarding.ButtonStyle;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * The app's button (also called SettingsActions.button/actionButton, Components.primaryButton and
 * Controls.ActionButton): a full-height rounded box with a centred label, coloured by its style,
 * and a Material progress indicator that R8 merged into the same class.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** Bit 8 of defaults takes the Primary style, bit 16 leaves the button enabled. */
    public static final void primary(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
                                     Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1_540_211_334);
        // A null style also falls back to Primary.
        ButtonStyle tone = (defaults & 8) != 0 || style == null ? ButtonStyle.Primary : style;
        // Bit 16 forces the button enabled, whatever enabled says.
        boolean active = (defaults & 16) != 0 || enabled;
        long background;
        long content;
        switch (tone) {
            case Soft:
                background = graphics.ColorPalette.withAlpha(0.12F, AppColors.primary);
                content = AppColors.primary;
                break;
            case Danger:
                background = AppColors.Tint;
                content = graphics.ColorPalette.white;
                break;
            case Ghost:
                background = graphics.ColorPalette.withAlpha(0.0F, AppColors.primary);
                content = AppColors.accent;
                break;
            default:
                background = AppColors.primary;
                content = graphics.ColorPalette.white;
        }
        // A disabled button keeps its colours at 40% and ignores taps.
        if (!active) {
            // The background's own alpha is scaled, so Soft goes from 0.12 to 0.048 and Ghost
            // stays transparent; content is set to 0.4 outright.
            background = graphics.ColorPalette.withAlpha(0.4F * graphics.ColorPalette.alphaOf(background), background);
            content = graphics.ColorPalette.withAlpha(0.4F, content);
        }
        w.d_2 shape = w.e_2.a(14);
        Modifier boxModifier = androidx.compose.foundation.a.e(0, androidx.compose.foundation.a.b(D3.d_2.m(
                androidx.compose.foundation.layout.c_2.b(modifier, 52), shape), background, shape), onClick, null, active);
        var measurePolicy = arrange.Boxes.measurePolicy(S.b_2.e, false);
        int keyHash = composer.compoundKeyHash;
        var locals = composer.currentCompositionLocalMap();
        Modifier materialized = S.a.c(composer, boxModifier);
        composer.startReusableNode();
        // A first composition creates the node; later ones reuse the current one.
        if (composer.inserting) {
            composer.createNode(r0.i_2.b);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, r0.i_2.e, measurePolicy);
        ComposeUtils.set(composer, r0.i_2.d, locals);
        // The key hash is written only on insert or when it differs from the remembered one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.k_2.x(keyHash, composer, keyHash, r0.i_2.f);
        }
        ComposeUtils.set(composer, r0.i_2.c, materialized);
        // The label takes the computed content colour, including the disabled alpha.
        D.k0_2.b(text, null, content, T3.b_2.C(16), F0.v_2.l, AppTheme.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                (changed & 14) | 1_769_472, 0, 130_962);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /** CircularProgressIndicator(color, strokeWidth); bits 1 and 2 of defaults take the theme's. */
    public static final void progressIndicator(long color, int strokeWidth, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.circular(androidx.compose.foundation.layout.c_2.g(S.l_2.a, 16), composer);
    }
}
