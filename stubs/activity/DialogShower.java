// Stand-in for androidx.activity.EdgeToEdge under the name OnboardingDialogSuspend uses (renamed activity.DialogShower; show = enable).
package activity;

import android.app.Activity;

public final class DialogShower {
    private DialogShower() {
    }

    public static void show(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeHelper.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
