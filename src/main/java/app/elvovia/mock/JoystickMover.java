/*
 * Applies a joystick command to the RouteNavigator passed as the single argument. The target,
 * animate flag, speed, keep-moving flag and bearing are fixed at construction. Each call first
 * parks an inactive navigator at the target, then hands it the joystick settings.
 */
package app.elvovia.mock;

import app.coroutines.LatLng2;
import app.coroutines.RouteNavigator;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JoystickMover implements Function1 {
    public final double bearing;
    public final boolean keepMoving;
    public final boolean animate;
    public final double speed;
    public final LatLng2 target;

    public JoystickMover(LatLng2 latLng2, boolean z, double d, boolean z2, double d2) {
        this.target = latLng2;
        this.animate = z;
        this.speed = d;
        this.keepMoving = z2;
        this.bearing = d2;
    }

    @Override
    public final Object invoke(Object obj) {
        LatLng2 latLng2 = this.target;
        double d = this.speed;
        boolean z = this.animate;
        boolean z2 = this.keepMoving;
        double d2 = this.bearing;
        RouteNavigator routeNavigator = (RouteNavigator) obj;
        Intrinsics.checkNotNullParameter(routeNavigator, "it");
        // An active navigator keeps its current position. Only an inactive one is moved to the
        // target first, with the animate flag passed through.
        if (!routeNavigator.isActive()) {
            routeNavigator.stopAt(z, latLng2.latitude, latLng2.longitude);
        }
        routeNavigator.setJoystick(z2, d, d2);
        return Unit.INSTANCE;
    }
}
