// Stand-in for WorkManager's NetworkRequestCompat (renamed H1.NetworkRequestWrapper).
package H1;

import android.net.NetworkRequest;

public class NetworkRequestWrapper {
    public static final String TAG = "WM-NetworkRequestCompat";
    public final NetworkRequest request;

    public NetworkRequestWrapper(NetworkRequest request) {
        this.request = request;
    }
}
