// Stand-in for androidx.activity.SystemBarStyle under the name ContextResolver uses (renamed activity.SystemBarStyle).
package activity;

public class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, SystemBarStyles detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
