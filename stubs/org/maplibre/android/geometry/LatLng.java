// Stand-in for org.maplibre.android.geometry.LatLng.
package org.maplibre.android.geometry;

import java.util.Locale;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLng && ((LatLng) o).latitude == latitude && ((LatLng) o).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        // Gives bare five-decimal degrees; MapLibre's LatLng names latitude, longitude and
        // altitude.
        return String.format(Locale.ROOT, "%.5f,%.5f", latitude, longitude);
    }
}
