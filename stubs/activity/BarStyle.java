// Stand-in for androidx.activity.SystemBarStyle.
package activity;

import android.graphics.Color;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final SystemBarStyles detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, SystemBarStyles detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    // Night mode 0 (auto) leaves the bar transparent and lets the system keep the contrast.
    int scrimWithEnforcedContrast(boolean isDark) {
        return nightMode == 0 ? Color.TRANSPARENT : isDark ? darkScrim : lightScrim;
    }
}
