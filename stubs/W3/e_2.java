// Stand-in for CameraUpdateFactory.CameraPositionUpdate (renamed W3.e_2).
package W3;

import org.maplibre.android.geometry.LatLng;

public class e_2 extends camera.PositionCameraUpdate {
    public e_2(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        super(target, bearing, tilt, zoom, padding);
    }
}
