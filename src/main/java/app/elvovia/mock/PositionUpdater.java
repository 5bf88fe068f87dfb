/*
 * Moves the RouteNavigator passed as the single argument to a fixed position, with the given
 * animate flag. Unlike JoystickMover, it calls stopAt whether or not the navigator is active.
 */
package app.elvovia.mock;

import app.coroutines.LatLng2;
import app.coroutines.RouteNavigator;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PositionUpdater implements Function1 {
    public final boolean animate;
    public final LatLng2 position;

    public PositionUpdater(LatLng2 latLng2, boolean z) {
        this.position = latLng2;
        this.animate = z;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteNavigator routeNavigator = (RouteNavigator) obj;
        Intrinsics.checkNotNullParameter(routeNavigator, "it");
        routeNavigator.stopAt(this.animate, this.position.latitude, this.position.longitude);
        return Unit.INSTANCE;
    }
}
