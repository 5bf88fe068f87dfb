// Stand-in for org.maplibre.android.camera.CameraUpdateFactory (renamed camera.CameraUpdates).
package camera;

import cameraupdate.CameraUpdate;
import org.maplibre.android.camera.CameraPosition;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static CameraUpdate forPosition(CameraPosition position) {
        return new PositionCameraUpdate(position.target, position.bearing, position.tilt, position.zoom, position.padding);
    }
}
