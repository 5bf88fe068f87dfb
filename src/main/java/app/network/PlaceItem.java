/*
 * Immutable search or history entry holding a display title, a subtitle and a coordinate pair. It
 * supplies value equality and a few ways to get the position as a LatLng2.
 */
package app.network;

import helpers.NodeUpdater;


import app.coroutines.LatLng2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceItem {
    public final double lat;
    public final double lon;
    public final String subtitle;
    public final String title;

    /**
     * Only the subtitle is null-checked; the title argument is stored as given.
     */
    public PlaceItem(String str, String str2, double d, double d2) {
        Intrinsics.checkNotNullParameter(str2, "subtitle");
        this.title = str;
        this.subtitle = str2;
        this.lat = d;
        this.lon = d2;
    }

    /**
     * Replaces the title and subtitle while keeping the coordinates of the given item.
     */
    public static PlaceItem copy(PlaceItem placeItem, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "subtitle");
        return new PlaceItem(str, str2, placeItem.lat, placeItem.lon);
    }

    /**
     * Builds a new LatLng2 on each call. position and toLatLng are aliases for it.
     */
    public final LatLng2 getLatLng() {
        return new LatLng2(this.lat, this.lon);
    }

    public final LatLng2 position() {
        return getLatLng();
    }

    public final LatLng2 toLatLng() {
        return getLatLng();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlaceItem)) {
                return false;
            }
            PlaceItem placeItem = (PlaceItem) obj;
            // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike
            // ==.
            if (!Intrinsics.areEqual(this.title, placeItem.title) || !Intrinsics.areEqual(this.subtitle, placeItem.subtitle) || Double.compare(this.lat, placeItem.lat) != 0 || Double.compare(this.lon, placeItem.lon) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.lon) + NodeUpdater.combineDouble(this.lat, NodeUpdater.combine(this.title.hashCode() * 31, 31, this.subtitle), 31);
    }

    public final String toString() {
        return "Place(title=" + this.title + ", subtitle=" + this.subtitle + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
