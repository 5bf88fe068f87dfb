package geo;

import app.coroutines.LatLng2;

/** The heading of a segment, in degrees. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    /**
     * Same as GeoMath.bearing: 0 to 360, clockwise from north.
     */
    public static double between(LatLng2 from, LatLng2 to) {
        return GeoMath.bearing(from, to);
    }
}
