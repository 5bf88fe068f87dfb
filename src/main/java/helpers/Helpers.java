package helpers;

import app.coroutines.LatLng2;
import geo.GeoMath;

/** Kotlin's addSuppressed and the app's distance between two points (GeoMath's, in metres), merged into one class by R8. */
public final class Helpers {
    private Helpers() {
    }

    public static void addSuppressed(Throwable th, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(th, suppressed);
    }

    /**
     * Metres along the great circle, using GeoMath's earth radius.
     */
    public static double distance(LatLng2 a, LatLng2 b) {
        return GeoMath.distanceMeters(a, b);
    }
}
