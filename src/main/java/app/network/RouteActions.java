/*
 * Groups several small one-argument callbacks in one Function1, choosing the behaviour by an
 * integer kind that is fixed at construction. The callbacks cover coordinate formatting for
 * routing URLs and updates to the shared spoof state and route navigator. They also cover an
 * animated-content transition, a few value transforms, and extracting a Job from a context
 * element.
 */
package app.network;

import app.coroutines.LatLng2;
import app.coroutines.LocationController;
import app.coroutines.Mode;
import app.coroutines.RouteNavigator;
import app.coroutines.SpeedUtils;
import app.elvovia.mock.SpoofState;
import app.elvovia.mock.SpoofStateHolder;
import app.elvovia.service.LocationService;

import kotlin.jvm.functions.Function1;


import kotlin.Unit;

import java.util.Arrays;
import java.util.Locale;

import anim.ContentScope;
import anim.EnterSpec;
import anim.ExitSpec;
import anim.SlideSpec;
import anim.TransformPair;
import anim.TransitionData;
import anim.Transitions;

import animcore.AnimSpec;
import animcore.Specs;
import animcore.Thresholds;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import timing.Durations;
import values.PackedValue;
import adapters.LambdaAdapter;
import random.RandomSource;


import flows.FocusStateHolder;

import tasks.ContextElement;

public final class RouteActions implements Function1 {
    // Selects which of the small callbacks this instance performs.
    public final int kind;

    public RouteActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on kind, and a wrong type fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                LatLng2 latLng2 = (LatLng2) obj;
                // Longitude comes first, as the routing URL in RouteFetcher expects. Six decimals
                // with Locale.US give, for example, "29.000000,41.000000".
                return String.format(Locale.US, "%.6f,%.6f", Arrays.copyOf(new Object[]{Double.valueOf(latLng2.lon), Double.valueOf(latLng2.lat)}, 2));
            case 1:
                LocationController locationController = (LocationController) obj;
                int status = LocationService.status;
                Intrinsics.checkNotNullParameter(locationController, "s");
                FocusStateHolder focusStateHolder = SpoofStateHolder.stateFlow;
                while (true) {
                    Object value = focusStateHolder.getValue();
                    // Swaps in a copy of the state that carries the new controller. If another
                    // thread changed the flow value between the read and compareAndSet, the loop
                    // retries with the fresh value.
                    if (focusStateHolder.compareAndSet(value, SpoofState.copy((SpoofState) value, locationController, null, null, 6))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                double doubleValue = ((Double) obj).doubleValue();
                int status2 = LocationService.status;
                FocusStateHolder focusStateHolder2 = SpoofStateHolder.stateFlow;
                RouteNavigator routeNavigator = SpoofStateHolder.sharedState;
                if (routeNavigator != null) {
                    synchronized (routeNavigator.lock) {
                        // The input is divided by 3.6, which turns km/h into m/s, after being
                        // clamped to at least 0.5. For example, 36 becomes 10.0 and 0 becomes
                        // about 0.139.
                        routeNavigator.maxSpeed = Math.max(doubleValue, 0.5d) / 3.6d;
                        if (routeNavigator.state == Mode.ROUTE) {
                            // The routing profile follows the speed only while the navigator is in
                            // ROUTE mode.
                            routeNavigator.profile = SpeedUtils.profileForSpeed(doubleValue);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int status3 = LocationService.status;
                FocusStateHolder focusStateHolder3 = SpoofStateHolder.stateFlow;
                RouteNavigator routeNavigator2 = SpoofStateHolder.sharedState;
                if (routeNavigator2 != null) {
                    synchronized (routeNavigator2.lock) {
                        // paused is written under the navigator's lock. The snapshot and update
                        // signal come after the lock is released.
                        routeNavigator2.paused = booleanValue;
                    }
                    routeNavigator2.publishSnapshot();
                    // tryEmit does not suspend; whether it delivers depends on the flow's buffer.
                    routeNavigator2.updates.tryEmit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope = (ContentScope) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                EnterSpec enterSpec = Transitions.enter(null, 3);
                // The slide offset for the added enter transition is computed by a kind-5
                // instance, which is one eighth of the size it is given.
                RouteActions scaleDown = new RouteActions(5);
                Object threshold = Thresholds.DEFAULT;
                long packed = Durations.millis(1, 1);
                AnimSpec animSpec = Specs.tween(1, new PackedValue(packed));
                LambdaAdapter adapter = new LambdaAdapter(scaleDown, 1);
                EnterSpec combined = enterSpec.plus(new EnterSpec(new TransitionData(null, new SlideSpec(adapter, animSpec), null, null, null, 61)));
                ExitSpec exitSpec = Transitions.exit(null, 3);
                return new TransformPair(combined, exitSpec);
            case 5:
                // Integer division truncates, so 100 gives 12.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return "\u2022 ".concat(str);
            case 7:
                Intrinsics.checkNotNullParameter(obj, "it");
                RandomSource.INSTANCE.getClass();
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 gives 65536 to
                // Integer.MAX_VALUE with no overflow.
                return Integer.valueOf(RandomSource.source.random().nextInt(2147418112) + 65536);
            case 8:
                return Boolean.valueOf(obj == null);
            default:
                // Returns the element only when it is a Job, otherwise null.
                Job jobHandle = null;
                ContextElement element = (ContextElement) obj;
                if (element instanceof Job) {
                    jobHandle = (Job) element;
                }
                return jobHandle;
        }
    }
}
