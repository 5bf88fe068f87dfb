/*
 * Loads a route into the RouteNavigator passed as the single argument and starts it from the first
 * point. Every navigator field is replaced under its lock. Listeners are notified only after the
 * lock is released.
 */
package app.elvovia.mock;

import app.coroutines.LatLng2;
import app.coroutines.Mode;
import app.coroutines.RouteNavigator;
import app.coroutines.SpeedUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import geo.OffsetFactory;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RouteSetup implements Function1 {
    public final List route;
    public final double speed;
    public final boolean loop;
    public final String name;
    public final List segmentTimes;

    public RouteSetup(List list, double d, String str, boolean z, List list2) {
        this.route = list;
        this.speed = d;
        this.name = str;
        this.loop = z;
        this.segmentTimes = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.route;
        double d = this.speed;
        String str = this.name;
        boolean z = this.loop;
        List list2 = this.segmentTimes;
        RouteNavigator routeNavigator = (RouteNavigator) obj;
        Intrinsics.checkNotNullParameter(routeNavigator, "it");
        // At least two points are required, because the start offset is taken between points 0 and
        // 1. Shorter routes throw before any state changes.
        if (list.size() < 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        synchronized (routeNavigator.lock) {
            routeNavigator.loop = z;
            // Speed is given in km/h and kept in m/s, with a floor of 0.5 km/h.
            routeNavigator.maxSpeed = Math.max(d, 0.5) / 3.6;
            // The profile is picked from the unclamped input, so 0.2 km/h selects its profile from
            // 0.2 even though the stored maximum is based on 0.5. For example, 36 km/h is stored
            // as 10 m/s.
            routeNavigator.profile = SpeedUtils.profileForSpeed(d);
            // Five points make four segments, so the segment-time list must have exactly four
            // entries. Three or five entries, or null, disable segment times.
            routeNavigator.route = list;
            // Segment times only apply when there is exactly one per segment.
            routeNavigator.segmentTimes = list2 == null || list2.size() != list.size() - 1 ? null : list2;
            routeNavigator.setName(str);
            // Progress counters, status and segment index are reset, so a previously running route
            // carries nothing over.
            routeNavigator.travelled = 0.0;
            routeNavigator.segmentDistance = 0.0;
            routeNavigator.elapsed = 0.0;
            routeNavigator.status = "";
            routeNavigator.segmentIndex = 0;
            routeNavigator.applySpeedClass(routeNavigator.profile, false);
            routeNavigator.state = Mode.ROUTE;
            routeNavigator.paused = false;
            // Position starts on the first point, and the target is the point at distance zero
            // along the new route.
            routeNavigator.position = (LatLng2) ((List) routeNavigator.route).get(0);
            routeNavigator.offset = OffsetFactory.between((LatLng2) ((List) routeNavigator.route).get(0), (LatLng2) ((List) routeNavigator.route).get(1));
            routeNavigator.target = routeNavigator.pointAt(0.0);
        }
        routeNavigator.notifyPosition();
        routeNavigator.updates.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
