package app.coroutines;

/** A point on the map in degrees; equal by value. */
public final class LatLng2 {
    public final double lat;
    public final double lon;

    public LatLng2(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng2)) {
            return false;
        }
        LatLng2 other = (LatLng2) obj;
        return Double.compare(lat, other.lat) == 0 && Double.compare(lon, other.lon) == 0;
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
