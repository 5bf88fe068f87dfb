package provider;

import android.app.AppOpsManager;
import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.location.provider.ProviderProperties;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import app.coroutines.LatLng2;

import api.ClientOptionsDefaults;
import api.ClientSettings;

import compat.OpsCompat;

import location.LocationClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The test providers the simulated fixes go into: gps, network and, from API 31, fused, plus the
 * fused client's mock mode. Only the selected mock-location app may add them.
 */
public final class MockProvider {
    public final Context context;
    public final LocationManager manager;
    public final j2.f_2 fused;
    /**
     * Fixed at construction; start and stop both walk this same list.
     */
    public final List<String> providers;
    public volatile boolean active;

    public MockProvider(Context context) {
        this.context = context;
        this.manager = context.getSystemService(LocationManager.class);
        this.fused = new LocationClient(context, LocationClient.api, ClientOptionsDefaults.NONE, ClientSettings.DEFAULT);
        ArrayList<String> names = new ArrayList<>();
        names.add("gps");
        names.add("network");
        if (Build.VERSION.SDK_INT >= 31) {
            names.add("fused");
        }
        this.providers = Collections.unmodifiableList(names);
    }

    /** Whether this app is the selected mock-location app, so it may push fixes. */
    public boolean isReady() {
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        // Any mode other than MODE_ALLOWED, such as default or ignored, counts as not selected.
        int mode = Build.VERSION.SDK_INT >= 29 ? OpsCompat.unsafeCheckOp(appOpsManager, "android:mock_location", uid, packageName)
                : appOpsManager.checkOpNoThrow("android:mock_location", uid, packageName);
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Adds and enables the test providers and turns on the fused mock mode; false when this app may not. */
    public boolean start() {
        if (!isReady()) {
            return false;
        }
        try {
            // A SecurityException partway through leaves the earlier providers added while active
            // stays false.
            for (String name : providers) {
                // A provider left over from an earlier run is replaced.
                try {
                    manager.removeTestProvider(name);
                } catch (IllegalArgumentException e) {
                    // it was not there
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    manager.addTestProvider(name, new ProviderProperties.Builder().setHasAltitudeSupport(true).setHasSpeedSupport(true)
                            .setHasBearingSupport(true).setPowerUsage(ProviderProperties.POWER_USAGE_LOW)
                            .setAccuracy(ProviderProperties.ACCURACY_FINE).build());
                } else {
                    // Same abilities as the builder branch: no network, satellite, cell or cost;
                    // altitude, speed and bearing supported.
                    manager.addTestProvider(name, false, false, false, false, true, true, true, Criteria.POWER_LOW, Criteria.ACCURACY_FINE);
                }
                // A test provider that is added but not enabled delivers no fixes.
                manager.setTestProviderEnabled(name, true);
            }
        } catch (SecurityException e) {
            Log.w("MockProvider", "addTestProvider", e);
            return false;
        }
        // A mock-mode failure is only logged; the LocationManager providers are up, so start still
        // reports true.
        try {
            ((LocationClient) fused).setMockMode(true);
        } catch (Exception e) {
            Log.w("MockProvider", "setMockMode", e);
        }
        // Volatile because ProviderCoroutine reads it from its own loop to re-add lost providers.
        active = true;
        return true;
    }

    /** Removes the test providers and turns the fused mock mode off, so real fixes return. */
    public void stop() {
        // Cleared first. Each removal has its own try, so one failure does not keep the other
        // providers in place.
        active = false;
        for (String name : providers) {
            try {
                manager.removeTestProvider(name);
            } catch (Exception e) {
                Log.w("MockProvider", "removeTestProvider(" + name + ")", e);
            }
        }
        try {
            ((LocationClient) fused).setMockMode(false);
        } catch (Exception e) {
            Log.w("MockProvider", "setMockMode", e);
        }
    }

    /** A complete fix for one provider: position, speed in m/s, bearing in degrees, both clocks. */
    public static Location buildLocation(LatLng2 position, double speed, double bearing, long timeMs, long elapsedNanos, String provider) {
        Location location = new Location(provider);
        location.setLatitude(position.lat);
        location.setLongitude(position.lon);
        // A test location without accuracy, time or elapsed realtime is rejected as incomplete, so
        // all of them are set.
        location.setAccuracy(3.0f);
        location.setSpeed((float) speed);
        location.setBearing((float) bearing);
        location.setTime(timeMs);
        location.setElapsedRealtimeNanos(elapsedNanos);
        return location;
    }
}
