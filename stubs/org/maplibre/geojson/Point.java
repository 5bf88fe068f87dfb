// Stand-in for org.maplibre.geojson.Point.
package org.maplibre.geojson;

import java.util.Locale;

public final class Point implements Geometry {
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    /** Printed latitude first, as people read coordinates. */
    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%.5f,%.5f", latitude, longitude);
    }
}
