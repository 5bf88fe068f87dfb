/*
 * Moves the map camera when the coroutine runs. It reads the map object from a state holder. With
 * several stops it fits the view to their bounds; otherwise it centres on the request's single
 * point. invoke builds a fresh copy through create and runs invokeSuspend on it once, returning
 * Unit. invokeSuspend has no suspension point, so the whole move happens in that call. Nothing
 * happens while the holder is empty or the request is null.
 */
package app.onboarding;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

import camera.BoundsCameraUpdate;
import camera.PositionCameraUpdate;
import kotlin.Unit;
import density.Density;
import kotlin.jvm.functions.Function2;
import app.coroutines.LatLng2;
import mapping.BoundsBuilder;
import runtime.MutableStateHolder;
import kotlinx.coroutines.CoroutineScope;

public final class FitCameraToStops extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraRequest $stops;
    public final Density $density;
    public final int $padTop;
    public final int $padBottom;
    public final MutableStateHolder $state;

    public FitCameraToStops(CameraRequest stops, Density $density, int $padTop, int $padBottom, MutableStateHolder $state, Continuation continuation) {
        super(2, continuation);
        this.$stops = stops;
        this.$density = $density;
        this.$padTop = $padTop;
        this.$padBottom = $padBottom;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        FitCameraToStops fit = (FitCameraToStops) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        fit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int padBottom = this.$padBottom;
        MutableStateHolder state = this.$state;
        // The incoming value is ignored. The copy carries the same request, density, paddings and
        // holder, with the new completion.
        return new FitCameraToStops($stops, $density, $padTop, padBottom, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        org.maplibre.android.maps.x_2 map = (org.maplibre.android.maps.x_2) $state.getValue();
        Unit unit = Unit.INSTANCE;
        if (map != null) {
            CameraRequest request = this.$stops;
            if (request != null) {
                List list = request.stops;
                // Bounds need at least two stops. A null, empty or one-item list takes the
                // centre-and-zoom path below.
                if (list != null && list.size() > 1) {
                    BoundsBuilder builder = new BoundsBuilder(5);
                    for (LatLng2 pos : (List<LatLng2>) list) {
                        builder.include(new LatLng(pos.latitude, pos.longitude));
                    }
                    LatLngBounds latLngBounds = builder.build();
                    // The density-scaled margin is truncated to int. At density 2.75 it is 66, so
                    // with a top inset of 100 the top value becomes 166, while the two margin-only
                    // arguments stay 66.
                    int pad = (int) ($density.getDensity() * 24);
                    int top = $padTop + pad;
                    int bottom = $padBottom + pad;
                    map.a(new BoundsCameraUpdate(latLngBounds, pad, top, pad, bottom));
                    return unit;
                }
                // Takes the larger of the zoom read from map.d() and the requested zoom, so this
                // path never lowers the zoom level.
                double zoom = Math.max(map.d().zoom, request.zoom);
                LatLng2 center;
                LatLng target = new LatLng((center = request.center).latitude, center.longitude);
                map.a(new PositionCameraUpdate(target, -1.0, -1.0, zoom, null));
                return unit;
            }
        }
        return unit;
    }
}
