// Stand-in for SafeParcelReader.ParseException (renamed F2.BadParcelableException).
package F2;

import android.os.Parcel;

public class BadParcelableException extends RuntimeException {
    public BadParcelableException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
