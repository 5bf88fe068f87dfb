// Stand-in for CameraUpdateFactory.CameraBoundsUpdate (renamed camera.BoundsCameraUpdate): the bounds fitted into the view less its padding (pixels).
package camera;

import cameraupdate.CameraUpdate;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLngBounds;

public class BoundsCameraUpdate implements CameraUpdate {
    public final LatLngBounds bounds;
    public final int[] padding;

    public BoundsCameraUpdate(LatLngBounds bounds, int left, int top, int right, int bottom) {
        this.bounds = bounds;
        this.padding = new int[] {left, top, right, bottom};
    }

    private static double mercatorY(double lat) {
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    @Override
    public CameraPosition getCameraPosition(org.maplibre.android.maps.x_2 map) {
        int[] size = map.viewSize();
        double width = Math.max(1, size[0] - padding[0] - padding[2]);
        double height = Math.max(1, size[1] - padding[1] - padding[3]);
        double dx = Math.max(1e-9, (bounds.east - bounds.west) / 360.0);
        double dy = Math.max(1e-9, mercatorY(bounds.south) - mercatorY(bounds.north));
        // The zoom comes from a plain Web Mercator fit with 512-pixel tiles, clamped to 0..22, not
        // from MapLibre's native camera-for-bounds calculation.
        double zoom = Math.min(Math.log(width / 512.0 / dx), Math.log(height / 512.0 / dy)) / Math.log(2);
        CameraPosition now = map.d();
        return new CameraPosition(bounds.getCenter(), Math.max(0, Math.min(22, zoom)), now.tilt, now.bearing, now.padding);
    }
}
