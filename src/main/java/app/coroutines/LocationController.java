package app.coroutines;

import java.util.Objects;

/**
 * The navigator's published snapshot: what it is doing, whether a route is paused, where the
 * position is, its speed in km/h and heading, and the route progress. The pause flag is also read
 * as {@code enabled} and the position as {@code lastLocation}.
 */
public final class LocationController {
    public final Mode mode;
    public final boolean paused;
    public final boolean enabled;
    public final LatLng2 current;
    public final LatLng2 lastLocation;
    public final double speed;
    public final int bearing;
    public final RouteProgress progress;

    /**
     * speed is in km/h and bearing in whole degrees; RouteNavigator passes a null position while
     * idle.
     */
    public LocationController(Mode mode, boolean paused, LatLng2 current, double speed, int bearing, RouteProgress progress) {
        this.mode = mode;
        this.paused = paused;
        // enabled always mirrors paused and lastLocation mirrors current, so equals, hashCode and
        // toString leave the aliases out.
        this.enabled = paused;
        this.current = current;
        this.lastLocation = current;
        this.speed = speed;
        this.bearing = bearing;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationController)) {
            return false;
        }
        LocationController other = (LocationController) obj;
        // Doubles are compared with ==, so a NaN speed never equals itself.
        return mode == other.mode && paused == other.paused && Objects.equals(current, other.current) && speed == other.speed
                && bearing == other.bearing && Objects.equals(progress, other.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, paused, current, speed, bearing, progress);
    }

    @Override
    public String toString() {
        return "LocationController(mode=" + mode + ", paused=" + paused + ", current=" + current + ", speed=" + speed
                + ", bearing=" + bearing + ", progress=" + progress + ")";
    }
}
