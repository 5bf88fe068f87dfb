/*
 * Opens an external page or a system settings screen chosen by $switching. Cases 0 and 2 open the
 * privacy page and 1 opens the store subscriptions page. Case 3 opens this app's details screen.
 * Case 4 asks for device information and any other value asks for developer options, each with
 * general settings listed second.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.onboarding2.OnboardingSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsLinkAction implements Function0 {
    public final int $switching;
    public final Context $context;

    public SettingsLinkAction(Context context, int switching) {
        this.$switching = switching;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch ($switching) {
            case 0:
                PremiumScreens.openUrl(this.$context, "https://app.example/gizlilik.html");
                return Unit.INSTANCE;
            case 1:
                PremiumScreens.openUrl(this.$context,
                        "https://play.google.com/store/account/subscriptions?sku=SUBSCRIPTION_SKU&package=APPLICATION_ID");
                return Unit.INSTANCE;
            case 2:
                PremiumScreens.openUrl(this.$context, "https://app.example/gizlilik.html");
                return Unit.INSTANCE;
            case 3: {
                Context context = this.$context;
                // The package URI is built from this context's own package name, so the details
                // screen shown belongs to this app.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                // activity is started from a context that is not an Activity.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri).addFlags(268435456));
                return Unit.INSTANCE;
            }
            case 4: {
                // The specific screen is listed before general settings, and launchFirstAvailable
                // receives them in that order.
                String[] actions = {"android.settings.DEVICE_INFO_SETTINGS", "android.settings.SETTINGS"};
                OnboardingSupport.launchFirstAvailable(this.$context, actions);
                return Unit.INSTANCE;
            }
            default: {
                String[] actions = {"android.settings.APPLICATION_DEVELOPMENT_SETTINGS", "android.settings.SETTINGS"};
                OnboardingSupport.launchFirstAvailable(this.$context, actions);
                return Unit.INSTANCE;
            }
        }
    }
}
