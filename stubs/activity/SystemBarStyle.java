// Stand-in for androidx.activity.SystemBarStyle (renamed activity.SystemBarStyle); a BarStyle.
package activity;

public class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, SystemBarStyles detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }

    /** SystemBarStyle.auto(): transparent bars that follow the night mode. */
    public static SystemBarStyle auto() {
        return new SystemBarStyle(EdgeHelper.lightScrim, EdgeHelper.darkScrim, 0, SystemBarStyles.DEFAULT);
    }
}
