package helpers;

import app.coroutines.LatLng2;
import geo.GeoMath;

/** Distance in metres between two points (GeoMath.distanceMeters under the name filterNearbyPoints uses). */
public final class Helpers {
    private Helpers() {
    }

    public static double distance(LatLng2 a, LatLng2 b) {
        return GeoMath.distanceMeters(a, b);
    }
}
