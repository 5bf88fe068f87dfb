/*
 * Two static forwarders that keep TripScreenKt's call names and pass every argument unchanged to
 * the widgets that draw them.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The app's button (widgets.ActionButtons.primary) under the name TripScreenKt uses. */
public final class Controls {
    private Controls() {
    }

    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
                                    runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through as given, so the default-mask bits set by the caller
        // keep their meaning in ActionButtons.primary.
        widgets.ActionButtons.primary(text, onClick, modifier, style, enabled, composer, changed, defaults);
    }

    /** The trip panel's switch row: billing.task.SettingsActions.switchRow. */
    public static void ToggleRow(String title, String subtitle, boolean checked, Function1 onChange, Object composer, int changed) {
        // The composer is typed Object here and handed on without a cast.
        billing.task.SettingsActions.switchRow(title, subtitle, checked, onChange, composer, changed);
    }
}
