package callbacks;

import app.coroutines.RouteNavigator;

/** A navigator command waiting for the service to be ready. */
public interface MoverCallback {
    /**
     * Takes the live navigator; Extensions.sendCommand queues commands of this type.
     */
    Object invoke(RouteNavigator navigator);
}
