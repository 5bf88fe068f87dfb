/*
 * Redraws the route line from $points. It reads the current style from $mapState, looks up the
 * "nd-route" source through style.e and replaces that source's GeoJSON. While the style or the
 * source is absent, a run leaves the map unchanged and just returns Unit.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import app.coroutines.LatLng2;

public final class RouteLineEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $points;
    public final G.e0_2 $mapState;

    public RouteLineEffect(List points, G.e0_2 mapState, Continuation continuation) {
        super(2, continuation);
        this.$points = points;
        this.$mapState = mapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RouteLineEffect routeLineEffect = (RouteLineEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        routeLineEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.$points;
        G.e0_2 mapState = this.$mapState;
        RouteLineEffect routeLineEffect = new RouteLineEffect(list, mapState, continuation);
        return routeLineEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        org.maplibre.android.maps.J_2 style = (org.maplibre.android.maps.J_2) this.$mapState.getValue();
        Unit unit = Unit.INSTANCE;
        if (style != null) {
            GeoJsonSource source = (GeoJsonSource) style.e("nd-route");
            if (source != null) {
                List list = this.$points;
                // A line needs at least two points; otherwise the route is cleared
                if (list.size() < 2) {
                    // An empty FeatureCollection replaces any line drawn earlier, so shrinking the
                    // list to one point removes the old route instead of leaving it in place.
                    source.setGeoJson(FeatureCollection.fromFeatures(CollectionsKt.emptyList()));
                    return unit;
                }
                // The capacity comes out as the list's size, because the list is a Collection.
                ArrayList<Point> linePoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (LatLng2 point : (List<LatLng2>) list) {
                    // GeoJSON positions are longitude first, the reverse of LatLng2's field order.
                    // Three input points give a LineString of three positions in the same order.
                    linePoints.add(Point.fromLngLat(point.longitude, point.latitude));
                }
                source.setGeoJson(Feature.fromGeometry(LineString.fromLngLats(linePoints)));
            }
        }
        return unit;
    }
}
