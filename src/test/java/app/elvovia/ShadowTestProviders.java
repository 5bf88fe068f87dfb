package app.elvovia;

import android.app.AppOpsManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Process;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Stand-in for the system location service's test providers, which Robolectric's LocationManager
 * leaves out: only the selected mock-location app may add, enable, feed and remove them; each keeps
 * the last fix it was given.
 */
@Implements(LocationManager.class)
public class ShadowTestProviders extends ShadowLocationManager {
    private static final Set<String> added = ConcurrentHashMap.newKeySet();
    private static final Map<String, Boolean> enabled = new ConcurrentHashMap<>();
    private static final Map<String, Location> fixes = new ConcurrentHashMap<>();

    public static boolean isTestProvider(String name) {
        return added.contains(name);
    }

    public static boolean isEnabled(String name) {
        // An unknown or removed provider reads as disabled.
        return enabled.getOrDefault(name, false);
    }

    /** The last fix the provider was given, or null. */
    public static Location fix(String name) {
        return fixes.get(name);
    }

    @Resetter
    public static void clear() {
        added.clear();
        enabled.clear();
        fixes.clear();
    }

    @Implementation(minSdk = Build.VERSION_CODES.S)
    protected void addTestProvider(String provider, android.location.provider.ProviderProperties properties) {
        // Passes empty attribution tags so that both forms go through the same mock-app and
        // duplicate checks.
        addTestProvider(provider, properties, Set.of());
    }

    @Implementation(minSdk = Build.VERSION_CODES.S)
    protected void addTestProvider(String provider, android.location.provider.ProviderProperties properties, Set<String> extraAttributionTags) {
        checkMockApp();
        // Adding a name twice throws and leaves the first one as it was.
        if (!added.add(provider)) {
            throw new IllegalArgumentException("test provider " + provider + " already exists");
        }
        // A new provider starts disabled until setTestProviderEnabled turns it on.
        enabled.put(provider, false);
    }

    @Implementation
    protected void removeTestProvider(String provider) {
        checkMockApp();
        if (!added.remove(provider)) {
            throw new IllegalArgumentException("test provider " + provider + " does not exist");
        }
        // Removing a provider drops its flag and last fix, so a provider added again under the
        // same name starts empty.
        enabled.remove(provider);
        fixes.remove(provider);
    }

    @Implementation
    protected void setTestProviderEnabled(String provider, boolean on) {
        checkProvider(provider);
        enabled.put(provider, on);
    }

    @Implementation
    protected void setTestProviderLocation(String provider, Location location) {
        checkProvider(provider);
        // An incomplete fix is refused before anything is stored, and the previous fix stays.
        if (!location.isComplete()) {
            throw new IllegalArgumentException("Incomplete location object, missing timestamp or accuracy?");
        }
        // Each fix is stored as a new copy. Later changes to the caller's Location leave it alone,
        // and every set yields a distinct object.
        fixes.put(provider, new Location(location));
    }

    private static void checkProvider(String provider) {
        checkMockApp();
        if (!added.contains(provider)) {
            throw new IllegalArgumentException("test provider " + provider + " does not exist");
        }
    }

    /**
     * Every call that changes state runs this first, so a wrong mock app fails before the
     * provider-existence check.
     */
    private static void checkMockApp() {
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Checked for this app's own uid and package. Any mode other than MODE_ALLOWED,
        // MODE_ERRORED included, throws.
        if (appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), context.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            throw new SecurityException(context.getPackageName() + " is not the selected mock location app");
        }
    }
}
