/*
 * Value holder for a parsed track: an optional name and its list of points, with equality and
 * hashing over both fields.
 */
package app.network;

import app.coroutines.LatLng2;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Track {
    /**
     * Null when the source had no non-blank track name.
     */
    public final String name;
    public final ArrayList<LatLng2> points;

    public Track(String str, ArrayList arrayList) {
        this.name = str;
        this.points = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        return Intrinsics.areEqual(this.name, track.name) && this.points.equals(track.points);
    }

    public final int hashCode() {
        String str = this.name;
        return this.points.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "Track(name=" + this.name + ", points=" + this.points + ")";
    }
}
