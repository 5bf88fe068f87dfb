// Stand-in for a camera state snapshot (renamed mapcompose.CameraSnapshot): target, bearing, tilt, zoom and padding.
package mapcompose;

import org.maplibre.android.geometry.LatLng;

public final class CameraSnapshot {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public CameraSnapshot(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }
}
