// Stand-in for androidx.compose.ui.platform.LocalDensity as a Density (renamed s0.DensityLocals).
package s0;

import androidx.compose.runtime.Local;

public final class DensityLocals {
    /** The display's density, as the Density object the map reads. */
    private static final M0.Density DISPLAY = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public static final Local LocalDensity = new Local(() -> DISPLAY);

    private DensityLocals() {
    }
}
