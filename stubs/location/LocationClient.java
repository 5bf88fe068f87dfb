// Stand-in for the Play Services fused location client (FusedLocationProviderClient, renamed location.LocationClient):
// it records the mock mode and the mock locations it is given, as the fused provider would hold them.
package location;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import api.ClientOptions;
import api.ClientSettings;
import task.ApiDescriptor;

public final class LocationClient extends j2.f_2 {
    public static final ApiDescriptor api = new ApiDescriptor("LocationServices.API");
    public static volatile boolean mockMode;
    public static final List<Location> mockLocations = new ArrayList<>();

    public LocationClient(Context context, ApiDescriptor api, ClientOptions options, ClientSettings settings) {
        super(context);
    }

    /**
     * Takes effect at once; the fused client's setMockMode returns a Task instead.
     */
    public void setMockMode(boolean enabled) {
        mockMode = enabled;
    }

    public void setMockLocation(Location location) {
        if (!mockMode) {
            throw new SecurityException("mock mode is off");
        }
        synchronized (mockLocations) {
            mockLocations.add(new Location(location));
        }
    }
}
