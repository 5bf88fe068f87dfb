/*
 * Renders a stop reason as a title in the danger colour over a body in the secondary text colour.
 * The title and body come from a switch over four known reason codes, each with fixed Turkish
 * text. Any other code gets a generic title, with the code itself shown as the body. Only the two
 * setup reasons add a 10-unit gap and a full-width button that calls onOpenSetup.
 */
package app.onboarding;

import billing.task.SettingsActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The card shown when the simulation stopped with a reason: what happened, and for the setup
 * reasons a button that reopens the setup.
 */
public final class PermissionMessageContent implements kotlin.jvm.functions.Function3 {
    public final String error;
    public final Function0 onOpenSetup;

    public PermissionMessageContent(String error, Function0 onOpenSetup) {
        this.error = error;
        this.onOpenSetup = onOpenSetup;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        String title;
        String text;
        // Only not_mock_app and no_location_permission set this to true. trial_over,
        // premium_required and unknown codes leave it false, so they get no setup button.
        boolean setup = false;
        // A switch on a String throws NullPointerException when error is null, so the card needs a
        // non-null reason.
        switch (error) {
            case "not_mock_app":
                title = "Sahte konum uygulamas\u0131 se\u00e7ili de\u011fil";
                text = "Geli\u015ftirici se\u00e7eneklerinde Elvovia'y\u0131 sahte konum uygulamas\u0131 olarak se\u00e7.";
                setup = true;
                break;
            case "no_location_permission":
                title = "Konum izni yok";
                text = "Sahte konum i\u00e7in Elvovia'n\u0131n konum iznine ihtiyac\u0131 var.";
                setup = true;
                break;
            case "trial_over":
                title = "\u00dccretsiz s\u00fcren doldu";
                text = "\u00dccretsiz planda toplam 5 dakika var. Devam etmek i\u00e7in PRO'ya ge\u00e7.";
                break;
            case "premium_required":
                title = "PRO gerekli";
                text = "Bu mod PRO'ya \u00f6zel.";
                break;
            // An unrecognised code is shown exactly as received, so new reasons still appear,
            // though not translated.
            default:
                title = "Sim\u00fclasyon durdu";
                text = error;
        }
        material.Text.render(title, null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        material.Text.render(text, null, AppColors.palette().textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
        // The button is drawn after both texts, so it always sits below the explanation.
        if (setup) {
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(S.l_2.a, 10));
            SettingsActions.button("Kurulumu a\u00e7", onOpenSetup, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(S.l_2.a, 1.0F), null,
                    true, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
