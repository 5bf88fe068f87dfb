// Stand-in for CameraUpdateFactory.CameraPositionUpdate under the name Typography.toCameraState builds (renamed mapcompose.CameraSnapshot): an alias of camera.PositionCameraUpdate.
package mapcompose;

import org.maplibre.android.geometry.LatLng;

public final class CameraSnapshot extends camera.PositionCameraUpdate {
    public CameraSnapshot(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        super(target, bearing, tilt, zoom, padding);
    }
}
