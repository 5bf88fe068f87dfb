/*
 * Immutable value for route playback progress, built by RouteNavigator.progress for each published
 * snapshot; equals and hashCode compare all five fields, so two snapshots with the same progress
 * compare equal.
 */
package app.coroutines;

/** Route playback progress: metres travelled of the total, seconds left at the speed, and any wait with its label. */
public final class RouteProgress {
    public final double travelled;
    public final double total;
    /**
     * Seconds to the route's end: RouteNavigator adds each remaining segment's unfinished metres
     * divided by that segment's speed, e.g. 100 m left at 2 m/s gives 50.
     */
    public final double remainingSeconds;
    /**
     * RouteNavigator.progress passes 0 here and its status text as waitLabel.
     */
    public final int waitSeconds;
    public final String waitLabel;

    public RouteProgress(double travelled, double total, double remainingSeconds, int waitSeconds, String waitLabel) {
        this.travelled = travelled;
        this.total = total;
        this.remainingSeconds = remainingSeconds;
        this.waitSeconds = waitSeconds;
        this.waitLabel = waitLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RouteProgress)) {
            return false;
        }
        RouteProgress other = (RouteProgress) obj;
        return travelled == other.travelled && total == other.total && remainingSeconds == other.remainingSeconds
                && waitSeconds == other.waitSeconds && java.util.Objects.equals(waitLabel, other.waitLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(travelled, total, remainingSeconds, waitSeconds, waitLabel);
    }

    @Override
    public String toString() {
        return "RouteProgress(travelled=" + travelled + ", total=" + total + ", remainingSeconds=" + remainingSeconds
                + ", waitSeconds=" + waitSeconds + ", waitLabel=" + waitLabel + ")";
    }
}
