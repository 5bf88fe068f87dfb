// Stand-in for org.maplibre.android.maps.MapLibreMap's camera (renamed maps.x_2: a = moveCamera, b = animateCamera, d = getCameraPosition).
package org.maplibre.android.maps;

import cameraupdate.CameraUpdate;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class x_2 {
    CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);
    final MapView view;

    x_2(MapView view) {
        this.view = view;
    }

    public void a(CameraUpdate update) {
        camera = update.getCameraPosition(this);
    }

    /** Animations end at once. */
    public void b(CameraUpdate update) {
        a(update);
    }

    public CameraPosition d() {
        return camera;
    }

    /** The view's size in pixels; an unmeasured view counts as a phone screen. */
    public int[] viewSize() {
        int w = view.getWidth();
        int h = view.getHeight();
        return w > 0 && h > 0 ? new int[] {w, h} : new int[] {1080, 2280};
    }
}
