// Stand-in for the merged helper class helpers.Helpers: the app's distance between two points, in metres (GeoMath's).
package helpers;

import app.coroutines.LatLng2;

import geo.GeoMath;

public final class Helpers {
    public static double distance(LatLng2 a, LatLng2 b) {
        return GeoMath.distanceMeters(a, b);
    }
}
