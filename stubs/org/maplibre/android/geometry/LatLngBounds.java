// Stand-in for org.maplibre.android.geometry.LatLngBounds.
package org.maplibre.android.geometry;

public class LatLngBounds {
    public final double north;
    public final double south;
    public final double east;
    public final double west;

    public LatLngBounds(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    public LatLng getCenter() {
        return new LatLng((north + south) / 2, (east + west) / 2);
    }
}
