package geo;

import app.coroutines.LatLng2;

/** Distances, bearings and offsets on the earth as a sphere. */
public final class GeoMath {
    /**
     * Mean earth radius in metres; every distance and offset here scales with it.
     */
    public static final double EARTH_RADIUS = 6371008.8;

    private GeoMath() {
    }

    /** Great-circle distance in metres. */
    public static double distanceMeters(LatLng2 a, LatLng2 b) {
        double lat1 = Math.toRadians(a.lat);
        double lat2 = Math.toRadians(b.lat);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.lon - a.lon);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Rounding can push sqrt(h) slightly above 1 for near-antipodal points; the cap keeps asin
        // defined.
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** Initial bearing from a to b in degrees, 0 to 360 clockwise from north. */
    public static double bearing(LatLng2 a, LatLng2 b) {
        double lat1 = Math.toRadians(a.lat);
        double lat2 = Math.toRadians(b.lat);
        double dLon = Math.toRadians(b.lon - a.lon);
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        // atan2 gives -180 to 180; adding 360 and taking the remainder turns -90 into 270, while
        // 90 stays 90.
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }

    /** The point reached from p after the given metres along the given bearing. */
    public static LatLng2 offset(LatLng2 p, double meters, double bearingDegrees) {
        double d = meters / EARTH_RADIUS;
        double theta = Math.toRadians(bearingDegrees);
        double lat1 = Math.toRadians(p.lat);
        double lon1 = Math.toRadians(p.lon);
        double lat2 = Math.asin(Math.sin(lat1) * Math.cos(d) + Math.cos(lat1) * Math.sin(d) * Math.cos(theta));
        double lon2 = lon1 + Math.atan2(Math.sin(theta) * Math.sin(d) * Math.cos(lat1), Math.cos(d) - Math.sin(lat1) * Math.sin(lat2));
        // Longitude is wrapped into -180 to 180: 190 becomes (730 % 360) - 180 = -170.
        return new LatLng2(Math.toDegrees(lat2), (Math.toDegrees(lon2) + 540.0) % 360.0 - 180.0);
    }

    /** The point a given fraction of the way from a to b. */
    public static LatLng2 between(LatLng2 a, LatLng2 b, double fraction) {
        double length = distanceMeters(a, b);
        // Equal points return a itself; a fraction above 1 runs past b along the start bearing,
        // and a negative one goes the other way.
        return length == 0.0 ? a : offset(a, length * fraction, bearing(a, b));
    }
}
