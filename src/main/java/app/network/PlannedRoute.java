/*
 * Holds a road route as a point path with optional per-segment speeds, and thins paths by removing
 * points that fall too close to the last one kept. Value equality covers both lists, and speeds
 * may be null.
 */
package app.network;

import app.coroutines.LatLng2;



import helpers.Helpers;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlannedRoute {
    /**
     * Route points in travel order.
     */
    public final ArrayList path;
    /**
     * One speed per segment between consecutive path points, or null when no speeds are available.
     */
    public final ArrayList speeds;

    public PlannedRoute(ArrayList arrayList, ArrayList arrayList2) {
        this.path = arrayList;
        this.speeds = arrayList2;
    }

    /** Drops points that lie closer than 0.05 to the last kept one; the optional second list is thinned alongside, shifted by one. */
    public static PlannedRoute filterNearbyPoints(ArrayList arrayList, ArrayList arrayList2) {
        // The first point is always kept. An empty input list makes first throw.
        ArrayList arrayListL = CollectionsKt.arrayListOf(new LatLng2[]{(LatLng2) CollectionsKt.first(arrayList)});
        ArrayList arrayList3 = arrayList2 != null ? new ArrayList() : null;
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Distance is measured from the last kept point, not the previous input point, so a
            // run of small steps is dropped until the total passes 0.05 in Helpers.distance units.
            if (!(Helpers.distance((LatLng2) CollectionsKt.last(arrayListL), (LatLng2) arrayList.get(i)) < 0.05d)) {
                arrayListL.add(arrayList.get(i));
                if (arrayList3 != null) {
                    // The speed kept is the one for the input segment that ends at the kept point.
                    // For points P0..P3 with speeds s0,s1,s2, if P2 is too close to P1 the result
                    // is P0,P1,P3 with speeds s0,s2.
                    arrayList3.add(arrayList2.get(i - 1));
                }
            }
        }
        return new PlannedRoute(arrayListL, arrayList3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedRoute)) {
            return false;
        }
        PlannedRoute plannedRoute = (PlannedRoute) obj;
        return this.path.equals(plannedRoute.path) && Intrinsics.areEqual(this.speeds, plannedRoute.speeds);
    }

    public final int hashCode() {
        int hashCode = this.path.hashCode() * 31;
        ArrayList arrayList = this.speeds;
        return hashCode + (arrayList == null ? 0 : arrayList.hashCode());
    }

    public final String toString() {
        return "PlannedRoute(path=" + this.path + ", speeds=" + this.speeds + ")";
    }
}
