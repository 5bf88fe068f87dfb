/*
 * Keeps a most-recent-first list of PlaceItems as a JSON array string in the "places"
 * SharedPreferences file, under a key chosen per instance. Every operation reloads the list from
 * preferences, changes a copy and saves it back, and no list is cached in memory. Places are
 * matched by title and subtitle only, and the limit is applied at save time, so the newest entries
 * are the ones kept.
 */
package app.network;



import java.util.Collections;


import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;



import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaceStore {
    /**
     * Preference key for this list, so several stores can share the "places" file.
     */
    public final String key;
    /**
     * Maximum number of entries written by save. Anything past it is dropped.
     */
    public final int limit;
    public final SharedPreferences prefs;

    public PlaceStore(int i, Context context, String str) {
        this.key = str;
        this.limit = i;
        this.prefs = context.getSharedPreferences("places", 0);
    }

    /**
     * Coordinates are ignored, so two items with the same title and subtitle at different
     * positions count as one place.
     */
    public static boolean samePlace(PlaceItem placeItem, PlaceItem placeItem2) {
        return placeItem.title.equals(placeItem2.title) && Intrinsics.areEqual(placeItem.subtitle, placeItem2.subtitle);
    }

    /**
     * Moves the place to the front and removes any earlier copy. With a limit of 3, [A,B,C] plus B
     * gives [B,A,C], and then adding D gives [D,B,A], dropping C.
     */
    public final void add(PlaceItem placeItem) {
        Intrinsics.checkNotNullParameter(placeItem, "p");
        List singletonList = Collections.singletonList(placeItem);
        ArrayList load = load();
        ArrayList arrayList = new ArrayList();
        for (Object obj : load) {
            if (!samePlace((PlaceItem) obj, placeItem)) {
                arrayList.add(obj);
            }
        }
        save((ArrayList) CollectionsKt.plus(singletonList, arrayList));
    }

    public final ArrayList load() {
        try {
            Object result;
            try {
                // A missing key reads as "[]". A stored string that is not a JSON array is caught
                // and replaced by an empty array below.
                result = new JSONArray(this.prefs.getString(this.key, "[]"));
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            JSONArray jSONArray = new JSONArray();
            if (result instanceof Result.Failure) {
                result = jSONArray;
            }
            JSONArray jSONArray2 = (JSONArray) result;
            IntRange until = RangesKt.until(0, jSONArray2.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));
            Iterator it = until.iterator();
            while (it.hasNext()) {
                // A well-formed array whose element lacks title, lat or lon makes getString or
                // getDouble throw, and that exception leaves load through the outer catch. A
                // missing subtitle becomes an empty string.
                JSONObject jSONObject = jSONArray2.getJSONObject(((IntIterator) it).nextInt());
                String string = jSONObject.getString("title");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String optString = jSONObject.optString("subtitle");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                arrayList.add(new PlaceItem(string, optString, jSONObject.getDouble("lat"), jSONObject.getDouble("lon")));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean contains(PlaceItem placeItem) {
        Intrinsics.checkNotNullParameter(placeItem, "p");
        ArrayList load = load();
        if (!load.isEmpty()) {
            Iterator it = load.iterator();
            while (it.hasNext()) {
                if (samePlace((PlaceItem) it.next(), placeItem)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void remove(PlaceItem placeItem) {
        Intrinsics.checkNotNullParameter(placeItem, "p");
        ArrayList load = load();
        ArrayList arrayList = new ArrayList();
        for (Object obj : load) {
            if (!samePlace((PlaceItem) obj, placeItem)) {
                arrayList.add(obj);
            }
        }
        save(arrayList);
    }

    public final void save(ArrayList arrayList) {
        try {
            JSONArray jSONArray = new JSONArray();
            // Only the first limit entries are written, so the oldest ones fall off the end.
            Iterator it = CollectionsKt.take(arrayList, this.limit).iterator();
            while (it.hasNext()) {
                PlaceItem placeItem = (PlaceItem) it.next();
                jSONArray.put(new JSONObject().put("title", placeItem.title).put("subtitle", placeItem.subtitle).put("lat", placeItem.lat).put("lon", placeItem.lon));
            }
            // apply saves the edit asynchronously; the in-memory preferences see the new value at
            // once.
            this.prefs.edit().putString(this.key, jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
