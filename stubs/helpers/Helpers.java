// Stand-in for the merged helper class helpers.Helpers: the app's distance between two points, in metres.
package helpers;

import app.coroutines.LatLng2;

public final class Helpers {
    public static double distance(LatLng2 a, LatLng2 b) {
        double dLat = Math.toRadians(b.lat - a.lat);
        double dLon = Math.toRadians(b.lon - a.lon);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
