// Stand-in for org.maplibre.android.maps.UiSettings: gesture, compass and control settings.
package org.maplibre.android.maps;

import android.view.View;

public final class UiSettings {
    public boolean gesturesEnabled = true;
    public boolean compassEnabled;
    public boolean zoomControlsEnabled;
    public View zoomControls;
    public View compass;
    public int[] compassMargins = new int[4];

    /**
     * Setters only store values; MapLibre's also update compass and controls.
     */
    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public void setCompassMargins(int left, int top, int right, int bottom) {
        compassMargins = new int[] {left, top, right, bottom};
    }
}
