package app.elvovia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.license.PremiumManager;
import com.android.vending.billing.PlayStore;
import work.NetworkType;
import work.WorkRequest;
import workimpl.WorkManagerImpl;

/** The app as the host starts it: the wizard to the map, a later run on the map, and the simulation the map starts. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTestProviders.class)
public class StartTest {
    /**
     * Each pause and resume after a settings change lets the wizard see the new state before the
     * next tap.
     */
    private static final String SETUP = "tap Başlayalım; tap İzin ver; grant; devoptions on; pause; resume; mockapp on; pause; resume; tap Haritaya geç";
    private final Context context = RuntimeEnvironment.getApplication();

    private static String walk(Start start, String steps) throws Exception {
        String screen = "";
        for (String step : steps.split(";")) {
            // Only the screen after the last step is returned.
            screen = start.step(step.trim());
        }
        return screen;
    }

    @Test
    public void firstRunShowsTheWizardAndALaterRunTheMap() throws Exception {
        Start first = new Start();
        String welcome = first.launch();
        assertTrue(welcome, welcome.contains("Başlayalım"));
        assertFalse(welcome.contains("Işınlan"));
        String map = walk(first, "tap Başlayalım; tap İzin ver; grant; tap Ayarları aç; devoptions on; pause; resume;"
                + " tap Geliştirici seçeneklerini aç; mockapp on; pause; resume; tap Haritaya geç");
        assertTrue(map, map.contains("Işınlan") && map.contains("Rota"));
        // The "onboarded" flag in the "app" preferences is what makes a later launch open the map.
        assertTrue(context.getSharedPreferences("app", 0).getBoolean("onboarded", false));

        // A relaunch keeps the preferences, so the wizard must not appear again.
        String again = first.step("relaunch");
        assertTrue(again, again.contains("Işınlan") && !again.contains("Başlayalım"));
    }

    /** The latitude and longitude of the provider's fix that the screen shows, or null. */
    private static double[] fix(String screen, String provider) {
        // The provider name goes into the pattern unquoted. "gps", "network" and "fused" hold no
        // regex characters.
        Matcher fix = Pattern.compile("fix " + provider + ": (\\S+),(\\S+)").matcher(screen);
        return fix.find() ? new double[] {Double.parseDouble(fix.group(1)), Double.parseDouble(fix.group(2))} : null;
    }

    // Refused without the location permission (its card), then the fixes in all three providers while the free time
    // counts down, until the notification's "Gerçek konuma dön" takes them away.
    @Test
    public void teleportRunsInTheServiceUntilTheNotificationResetsIt() throws Exception {
        Start start = new Start();
        start.launch();
        // Denying before the tap answers the pending permission request with -1, so the tap below
        // is refused.
        walk(start, SETUP + "; deny; map 41.0257,28.9743; wait 1");
        String refused = start.step("tap Buraya ışınlan");
        assertTrue(refused, refused.contains("Konum izni yok") && !refused.contains("notification:"));
        String running = walk(start, "grant; tap Buraya ışınlan; wait 3");
        assertFalse(running, running.contains("Konum izni yok"));
        // After three seconds the free-time chip has left "5:00" and reads "4:5…".
        assertTrue(running, running.contains("notification: Simüle konum açık") && running.contains("\"4:5"));
        for (String provider : new String[] {"gps", "network", "fused"}) {
            // A tolerance of 3e-4 degrees, about 33 m of latitude, allows for jitter around the
            // tapped point.
            assertEquals(running, 41.0257, fix(running, provider)[0], 3e-4);
            assertEquals(running, 28.9743, fix(running, provider)[1], 3e-4);
        }
        String reset = start.step("notify Gerçek konuma dön");
        // The reset removes the notification and every fix.
        assertFalse(reset, reset.contains("notification:") || reset.contains("fix "));
    }

    // With a purchase the test adds: a road route played and paused from the notification, exported through the
    // document picker, then the joystick's pad pushed up moves the fixes north.
    @Test
    public void withAPurchaseARouteAndTheJoystickRun() throws Exception {
        // Added before launch, so premium is active from the first screen.
        PlayStore.addPurchase("elvovia_premium", false);
        Start start = new Start();
        start.launch();
        walk(start, SETUP + "; tap Rota; map 41.0257,28.9743; map 41.0369,28.985; wait 1");
        Path gpx = Files.createTempFile("route", ".gpx");
        // The file answers the document picker that the GPX save opens.
        String saved = walk(start, "file " + gpx + "; tap GPX kaydet; wait 1");
        assertTrue(saved, saved.contains("GPX kaydedildi"));
        assertTrue(Files.readString(gpx).contains("<trkpt lat=\"41.0369"));
        String playing = walk(start, "tap Başlat; wait 3");
        assertTrue(playing, playing.contains("[Duraklat / Devam]") && playing.contains("Kalan ≈"));
        String paused = start.step("notify Duraklat / Devam");
        assertTrue(paused, paused.contains("Duraklatıldı"));
        // While paused, the gps fix stays the same across two more seconds.
        assertArrayEquals(fix(paused, "gps"), fix(start.step("wait 2"), "gps"), 1e-6);
        assertTrue(walk(start, "notify Duraklat / Devam; wait 2").contains("Kalan ≈"));
        // Read while the pad is held: once let go, the fixes stand still with the natural GPS jitter.
        double[] moved = fix(walk(start, "tap Durdur; tap Joystick; map 41.0257,28.9743; drag K=0,-49; wait 3"), "gps");
        start.step("release K");
        // Pushing the pad up (negative y) moves the fixes north while the longitude stays within
        // 1e-6.
        assertTrue(moved[0] - 41.0257 > 2e-5);
        assertEquals(28.9743, moved[1], 1e-6);
        // Ends the simulation so that no service work carries over into the next test.
        start.step("notify Gerçek konuma dön");
    }

    @Test
    public void updateCheckIsEnqueuedOnceAsUniquePeriodicWork() throws Exception {
        new Start().launch();
        List<WorkRequest> first = WorkManagerImpl.getInstance(context).getUniqueWork("update-check");
        new Start().launch();
        List<WorkRequest> work = WorkManagerImpl.getInstance(context).getUniqueWork("update-check");
        assertEquals(1, work.size());
        // KEEP: the second launch leaves the request already enqueued.
        assertEquals(first.get(0).workSpec.id, work.get(0).workSpec.id);
        assertEquals("app.elvovia.update.UpdateWorker", work.get(0).workSpec.workerClassName);
        // 12 hours is 43,200,000 ms.
        assertEquals(12 * 3600 * 1000L, work.get(0).workSpec.intervalDuration);
        assertEquals(NetworkType.CONNECTED, work.get(0).workSpec.constraints.requiredNetworkType);
    }

    // The next test starts as a new install: no purchase and no Play state.
    @After
    public void stopServers() {
        // Clearing the instance makes the next test build PremiumManager again from the reset
        // store.
        Start.stopServers();
        PlayStore.reset();
        PremiumManager.instance = null;
    }
}
