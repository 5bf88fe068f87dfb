// Stand-in for androidx.compose.ui.platform.LocalDensity as a Density (renamed s0.DensityLocals).
package s0;

import androidx.compose.runtime.Local;

public final class DensityLocals {
    /** The display's density, as the Density object the map reads. */
    public static final Local LocalDensity = new Local(() -> (M0.Density) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private DensityLocals() {
    }
}
