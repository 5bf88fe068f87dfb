package billing.task;

import app.onboarding.ButtonStyle;

/** The app's button (widgets.ActionButtons.primary) under the names the map and account screens use. */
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
}
