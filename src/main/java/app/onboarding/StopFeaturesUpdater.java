/*
 * Rebuilds the map's stop markers from a list of positions. When run, it takes the style from the
 * holder and finds the GeoJSON source named nd-stops. It turns each stop into a numbered point
 * feature and passes the whole collection to the source's b method. invoke creates a fresh copy
 * and runs invokeSuspend once without suspending. A null style or a missing source skips the
 * update.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.coroutines.LatLng2;
import runtime.MutableStateHolder;
import kotlinx.coroutines.CoroutineScope;

public final class StopFeaturesUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object $stops;
    public final MutableStateHolder $state;

    public StopFeaturesUpdater(List list, MutableStateHolder $state, Continuation continuation) {
        super(2, continuation);
        this.$stops = list;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        StopFeaturesUpdater updater = (StopFeaturesUpdater) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StopFeaturesUpdater((List) $stops, $state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        org.maplibre.android.maps.J_2 style = (org.maplibre.android.maps.J_2) $state.getValue();
        Unit unit = Unit.INSTANCE;
        if (style != null) {
            GeoJsonSource geoJsonSource = (GeoJsonSource) style.e("nd-stops");
            if (geoJsonSource != null) {
                Object stops;
                // Presizes the list from the collection's size, using 10 only if the value is not
                // a Collection. An empty list still yields an empty collection that is handed to
                // the source.
                ArrayList<Feature> features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) (stops = this.$stops), 10));
                Iterator iterator = ((Iterable) stops).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int number = index + 1;
                    // The index turns negative only after int overflow, which the Kotlin helper
                    // reports by throwing.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LatLng2 pos = (LatLng2) item;
                    // GeoJSON points take longitude first, so the order is swapped from the stored
                    // latitude and longitude.
                    Feature point = Feature.fromGeometry(Point.fromLngLat(pos.longitude, pos.latitude));
                    point.addStringProperty("n", String.valueOf(number));
                    // Index 0 is checked first, so a single stop is tagged first, never last. With
                    // three stops the tags are first, mid and last, and the n values are 1, 2 and
                    // 3.
                    point.addStringProperty("kind", index == 0 ? "first" : index == ((List) stops).size() - 1 ? "last" : "mid");
                    features.add(point);
                    index = number;
                }
                geoJsonSource.b(FeatureCollection.fromFeatures(features));
            }
        }
        return unit;
    }
}
