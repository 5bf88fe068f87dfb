/*
 * Runs a place search against the public Photon geocoder as a coroutine body and turns the GeoJSON
 * answer into PlaceItem results. create copies the query and optional bias point into a fresh
 * instance bound to a scope, and invoke creates one and runs it. invokeSuspend builds the request
 * URL and fetches it through JsonFetcherKt. It then derives a title and a subtitle for each
 * feature, rewriting name parts through the localized-name map. A failed fetch gives an empty
 * list, while a malformed feature propagates as an exception.
 */
package app.network;

import helpers.NodeUpdater;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;






import app.coroutines.LatLng2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PhotonSearch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LatLng2 near;
    public final String query;
    public Object scope;

    public PhotonSearch(String str, LatLng2 latLng2, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.near = latLng2;
    }

    /**
     * org.json's optString returns an empty string for a missing key. This helper maps that, and
     * an actually empty value, to null so callers can chain fallbacks.
     */
    public static String opt(JSONObject jSONObject, String str) {
        String optString = jSONObject.optString(str);
        Intrinsics.checkNotNull(optString);
        if (optString.length() <= 0) {
            return null;
        }
        return optString;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PhotonSearch photonSearch = new PhotonSearch(this.query, this.near, continuation);
        photonSearch.scope = obj;
        return photonSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotonSearch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String url;
            PlaceItem placeItem;
            String str;
            ResultKt.throwOnFailure(obj);
            CoroutineScope workScope = (CoroutineScope) this.scope;
            Object names = JsonFetcherKt.getLocalizedPlaceNames();
            // The query is URL-encoded as UTF-8, and results are capped at seven features.
            url = NodeUpdater.concat("https://photon.komoot.io/api/?q=", URLEncoder.encode(this.query, "UTF-8"), "&limit=7&lang=default");
            LatLng2 latLng2 = this.near;
            // With a bias point, the coordinates are rounded to two decimals and sent with a
            // location bias scale of 0.3. Without one, the search is unbiased.
            if (latLng2 != null) {
                url = url + String.format(Locale.US, "&lat=%.2f&lon=%.2f&location_bias_scale=0.3", Arrays.copyOf(new Object[]{new Double(latLng2.lat), new Double(latLng2.lon)}, 2));
            }
            Object result;
            try {
                // Any throwable from the fetch is wrapped as a Result failure and then treated as
                // no response, which gives an empty list instead of an exception.
                result = JsonFetcherKt.fetchJson(6000, url);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
            JSONObject jSONObject = (JSONObject) result;
            if (jSONObject == null) {
                return CollectionsKt.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            JSONArray optJSONArray = jSONObject.optJSONArray("features");
            // A response without a features array gives an empty result.
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject2 = optJSONArray.getJSONObject(i);
                // properties, geometry and coordinates are required. If one is missing,
                // getJSONObject or getJSONArray throws, and the outer catch rethrows it out of the
                // coroutine.
                JSONObject jSONObject3 = jSONObject2.getJSONObject("properties");
                JSONArray jSONArray = jSONObject2.getJSONObject("geometry").getJSONArray("coordinates");
                // The street and house number are joined with a space and missing parts are
                // skipped. For example, street Main and number 5 give "Main 5", and only number 5
                // gives "5".
                String joined = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{opt(jSONObject3, "street"), opt(jSONObject3, "housenumber")}), " ", "", "", -1, "...", null);
                if (joined.length() <= 0) {
                    joined = null;
                }
                // Title falls back from name to street address to city; features with none are skipped.
                String opt = opt(jSONObject3, "name");
                if (opt == null) {
                    opt = joined;
                    if (opt == null && (opt = opt(jSONObject3, "city")) == null) {
                        continue;
                    }
                }
                String[] strArr = new String[5];
                // The street goes into the subtitle only when the feature has its own name.
                // Otherwise the street is already in the title through the address fallback.
                if (opt(jSONObject3, "name") != null) {
                    str = opt(jSONObject3, "street");
                } else {
                    str = null;
                }
                strArr[0] = str;
                strArr[1] = opt(jSONObject3, "district");
                strArr[2] = opt(jSONObject3, "city");
                strArr[3] = opt(jSONObject3, "state");
                strArr[4] = opt(jSONObject3, "country");
                Iterable listOf = CollectionsKt.listOf(strArr);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : listOf) {
                    String str2 = (String) obj2;
                    if (str2 != null) {
                        // Each present part is replaced by its entry in the localized-name map
                        // when one exists, and nulls are dropped.
                        String str3 = (String) ((Map) JsonFetcherKt.getLocalizedPlaceNames()).get(str2);
                        if (str3 != null) {
                            str2 = str3;
                        }
                    } else {
                        str2 = null;
                    }
                    if (str2 != null) {
                        arrayList2.add(str2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : arrayList2) {
                    // Parts equal to the title are removed so the subtitle does not repeat it. A
                    // city used as the fallback title, for example, is not listed again.
                    if (!Intrinsics.areEqual((String) obj3, opt)) {
                        arrayList3.add(obj3);
                    }
                }
                // The LinkedHashSet removes repeated parts but keeps the first-seen order. Title
                // "Cafe" with street Main, city X, state X and country Y gives the subtitle "Main,
                // X, Y".
                List list = CollectionsKt.toList(new LinkedHashSet(arrayList3));
                // GeoJSON lists longitude first, so index 1 is latitude and index 0 is longitude.
                placeItem = new PlaceItem(opt, CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null), jSONArray.getDouble(1), jSONArray.getDouble(0));
                arrayList.add(placeItem);
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchecked, so checked exceptions can leave invokeSuspend without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
