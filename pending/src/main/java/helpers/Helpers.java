package helpers;

import app.coroutines.LatLng2;

/** Kotlin's addSuppressed and the app's great-circle distance, merged into one class by R8. */
public final class Helpers {
    private Helpers() {
    }

    public static void addSuppressed(Throwable th, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(th, suppressed);
    }

    /** Great-circle distance in kilometres. */
    public static double distance(LatLng2 a, LatLng2 b) {
        double dLat = Math.toRadians(b.lat - a.lat);
        double dLon = Math.toRadians(b.lon - a.lon);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
