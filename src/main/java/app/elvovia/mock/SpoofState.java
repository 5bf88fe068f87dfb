/*
 * Immutable snapshot of the spoofing state: the current mover, an optional place name and an
 * optional error code. Instances are replaced whole, with copy filling chosen fields from an
 * existing value. Equality and hashing cover all three fields.
 */
package app.elvovia.mock;

import app.coroutines.LocationController;
import app.coroutines.Mode;
import kotlin.jvm.internal.Intrinsics;

public final class SpoofState {
    public final String error;
    public final String placeName;
    public final LocationController mover;

    public SpoofState(LocationController locationController, String str, String str2) {
        // mover is required and null throws, while place name and error may be null.
        Intrinsics.checkNotNullParameter(locationController, "mover");
        this.mover = locationController;
        this.placeName = str;
        this.error = str2;
    }

    // Bit 1 selects an idle default mover, bit 4 leaves the error empty; the place name is always empty.
    public SpoofState(LocationController locationController, String str, int i) {
        // Mask 7, as used for the holder's initial value, yields a fresh idle mover and a null
        // error whatever arguments are passed.
        this((i & 1) != 0 ? new LocationController(Mode.IDLE, false, null, 0.0, 0, null) : locationController, null, (i & 4) != 0 ? null : str);
    }

    // Bits 1, 2 and 4 keep the current mover, place name and error instead of the given ones.
    public static SpoofState copy(SpoofState spoofState, LocationController locationController, String str, String str2, int i) {
        // Example: mask 3 keeps the mover and place name but takes str2, so passing null clears
        // the error.
        if ((i & 1) != 0) {
            locationController = spoofState.mover;
        }
        if ((i & 2) != 0) {
            str = spoofState.placeName;
        }
        if ((i & 4) != 0) {
            str2 = spoofState.error;
        }
        spoofState.getClass();
        // With bit 1 clear, a null mover argument throws here.
        Intrinsics.checkNotNullParameter(locationController, "mover");
        return new SpoofState(locationController, str, str2);
    }

    /**
     * Compares mover, then place name, then error, with a null string equal only to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpoofState)) {
            return false;
        }
        SpoofState spoofState = (SpoofState) obj;
        if (!Intrinsics.areEqual(this.mover, spoofState.mover)) {
            return false;
        }
        return Intrinsics.areEqual(this.placeName, spoofState.placeName) && Intrinsics.areEqual(this.error, spoofState.error);
    }

    public final int hashCode() {
        // Combines the same three fields as equals with the 31 multiplier, counting a null string
        // as 0.
        int hashCode = this.mover.hashCode() * 31;
        String str = this.placeName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpoofState(mover=");
        sb.append(this.mover);
        sb.append(", placeName=");
        sb.append(this.placeName);
        sb.append(", error=");
        return A.k_2.s(sb, this.error, ")");
    }
}
