/*
 * Requests a road route through a series of points from the routing.openstreetmap.de OSRM-style
 * service, as a coroutine body. create binds a fresh copy to a scope and invoke runs it.
 * invokeSuspend builds the URL from the travel profile and the points, then reads the full GeoJSON
 * geometry and the per-segment speed annotations. The result is passed through
 * PlannedRoute.filterNearbyPoints, and any failure or a path of fewer than two points gives null.
 */
package app.network;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;







import app.coroutines.LatLng2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RouteFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Waypoints the route must pass through, in order.
     */
    public final ArrayList points;
    public final String profile;
    public Object scope;

    public RouteFetcher(String str, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.profile = str;
        this.points = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RouteFetcher routeFetcher = new RouteFetcher(this.profile, this.points, continuation);
        routeFetcher.scope = obj;
        return routeFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        CoroutineScope workScope = (CoroutineScope) this.scope;
        String str = this.profile;
        // String hash codes are compared first, and equals confirms the match. Any unrecognised
        // profile, including one whose hash collides, falls back to the car server.
        int hashCode = str.hashCode();
        // Picks the routing server profile: foot for walk/run, bike for bike, car otherwise.
        final String str2 = hashCode != 113291 ? hashCode != 3023841 ? (hashCode == 3641801 && str.equals("walk")) ? "routed-foot" : "routed-car" : str.equals("bike") ? "routed-bike" : "routed-car" : str.equals("run") ? "routed-foot" : "routed-car";
        // Each point becomes "lon,lat" through the kind-0 RouteActions formatter, and the points
        // are joined with semicolons.
        String joined = CollectionsKt.joinToString(this.points, ";", "", "", -1, "...", new RouteActions(0));
        final String str3 = "https://routing.openstreetmap.de/" + str2 + "/route/v1/driving/" + joined + "?overview=full&geometries=geojson&annotations=speed";
        final int i = 15000;
        try {
            // Only the first route is used. A response without routes makes getJSONArray or
            // getJSONObject throw, and the catch below turns that into a null result.
            JSONObject route = JsonFetcherKt.fetchJson(i, str3).getJSONArray("routes").getJSONObject(0);
            JSONArray jSONArray2 = route.getJSONObject("geometry").getJSONArray("coordinates");
            IntRange until = RangesKt.until(0, jSONArray2.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));
            Iterator it = until.iterator();
            while (it.hasNext()) {
                JSONArray jSONArray3 = jSONArray2.getJSONArray(((IntIterator) it).nextInt());
                // GeoJSON coordinates are [lon, lat], so they are swapped into LatLng2 order.
                arrayList.add(new LatLng2(jSONArray3.getDouble(1), jSONArray3.getDouble(0)));
            }
            ArrayList arrayList2 = new ArrayList();
            JSONArray jSONArray4 = route.getJSONArray("legs");
            int length = jSONArray4.length();
            // Speeds from every leg are joined in order. A leg without an annotation or speed
            // array adds nothing, which makes the size check below drop all speeds.
            for (int i2 = 0; i2 < length; i2++) {
                JSONObject optJSONObject = jSONArray4.getJSONObject(i2).optJSONObject("annotation");
                if (optJSONObject != null) {
                    JSONArray optJSONArray = optJSONObject.optJSONArray("speed");
                    if (optJSONArray != null) {
                        int length2 = optJSONArray.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            arrayList2.add(new Double(optJSONArray.getDouble(i3)));
                        }
                    }
                }
            }
            // Speeds are only usable when there is exactly one per segment.
            if (arrayList2.size() != arrayList.size() - 1) {
                // With 10 geometry points, for example, exactly 9 speeds are needed; otherwise the
                // route keeps its path with null speeds.
                arrayList2 = null;
            }
            result = PlannedRoute.filterNearbyPoints(arrayList, arrayList2);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        PlannedRoute plannedRoute = (PlannedRoute) (result instanceof Result.Failure ? null : result);
        // Filtering can shrink the path to one point, and such a route is reported as null just
        // like a failed request.
        if (plannedRoute == null || plannedRoute.path.size() <= 1) {
            return null;
        }
        return plannedRoute;
    }
}
