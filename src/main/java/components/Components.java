package components;

import app.onboarding.ButtonStyle;

/** The app's button (widgets.ActionButtons.primary) under the name PremiumScreens uses. */
public final class Components {
    private Components() {
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonStyle style, boolean enabled,
                                     runtime.Composer composer, int changed, int defaults) {
        widgets.ActionButtons.primary(text, onClick, modifier, style, enabled, composer, changed, defaults);
    }
}
