// Stand-in for org.maplibre.android.camera.CameraUpdate (renamed cameraupdate.CameraUpdate).
package cameraupdate;

import org.maplibre.android.camera.CameraPosition;

public interface CameraUpdate {
    /** The camera this update leads to from the map's current camera. */
    CameraPosition getCameraPosition(org.maplibre.android.maps.x_2 map);
}
