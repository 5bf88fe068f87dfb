package app.coroutines;

/** A point on the map (latitude and longitude in degrees). */
public final class LatLng2 {
    public final double lat;
    public final double lon;

    public LatLng2(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng2 && ((LatLng2) other).lat == lat && ((LatLng2) other).lon == lon;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(lat) * 31 + Double.hashCode(lon);
    }

    @Override
    public String toString() {
        return "LatLng2(lat=" + lat + ", lon=" + lon + ")";
    }
}
