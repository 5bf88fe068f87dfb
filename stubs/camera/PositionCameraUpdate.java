// Stand-in for CameraUpdateFactory.CameraPositionUpdate (renamed camera.PositionCameraUpdate): a value of -1 keeps the current one.
package camera;

import cameraupdate.CameraUpdate;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class PositionCameraUpdate implements CameraUpdate {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public PositionCameraUpdate(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition getCameraPosition(org.maplibre.android.maps.x_2 map) {
        CameraPosition now = map.d();
        return new CameraPosition(target == null ? now.target : target, zoom < 0 ? now.zoom : zoom, tilt < 0 ? now.tilt : tilt,
                bearing < 0 ? now.bearing : bearing, padding == null ? now.padding : padding);
    }
}
