// Stand-in for androidx.activity.SystemBarStyle under the name OnboardingDialogSuspend uses (renamed activity.DialogOptions).
package activity;

public class DialogOptions extends BarStyle {
    public DialogOptions(int lightScrim, int darkScrim, int nightMode, SystemBarStyles detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
