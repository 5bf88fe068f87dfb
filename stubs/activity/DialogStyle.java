// Stand-in for androidx.activity.SystemBarStyle's fixed detectDarkMode lambdas (renamed activity.DialogStyle): dark and light.
package activity;

public final class DialogStyle {
    public static final SystemBarStyles DARK_DETECTOR = SystemBarStyles.DARK;
    public static final SystemBarStyles LIGHT_DETECTOR = SystemBarStyles.LIGHT;

    private DialogStyle() {
    }
}
