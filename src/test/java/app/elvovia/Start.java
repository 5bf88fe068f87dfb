/*
 * Drives the app's launcher activity under Robolectric as a scripted session. launch starts the
 * local servers, sets a first-run device state, builds the activity the launcher intent resolves
 * to, and returns a text rendering of the screen. Each step string is split into a verb and an
 * argument and acts on the composed screen, system services or the activity lifecycle. settle then
 * runs the main looper and background threads, hands started-service intents to LocationService,
 * and answers a pending document picker. It also appends opened activities, notifications and
 * provider fixes to the printout. The controller and service fields carry over between steps, so
 * launch must run before any step that uses the screen or the activity.
 */
package app.elvovia;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.net.URI;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.elvovia.service.LocationService;
import hosts.LocalHosts;
import licenseserver.LicenseServer;
import servers.UpdateServer;
import workimpl.WorkManagerImpl;

/**
 * The host: launches the launcher activity under Robolectric with the stand-in servers up, prints
 * what a person sees, runs the steps given in -Dsteps (separated by ';') and prints again after each.
 * Run: mvn -q test -Dtest=Start -Dsteps="tap Başlayalım; grant; wait 2".
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTestProviders.class)
public class Start {
    /**
     * The grant and deny steps grant or deny all three together, then report results only for the
     * last permission request the activity made.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS};
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Replaced on each launch, including the launch that a relaunch step makes.
     */
    private ActivityController<? extends Activity> controller;
    /**
     * Null until the first started-service intent is delivered, and again after a service that
     * stopped itself is destroyed; relaunch leaves it, so a running service outlives the activity.
     */
    private ServiceController<LocationService> service;
    /**
     * The last request already answered, so later grant or deny steps don't send a result twice
     * for the same request.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * Set by the file step and cleared once a document picker has been answered with it.
     */
    private String pickerFile;
    /**
     * Static so that every Start in one JVM shares one server, since it binds a fixed port; only
     * stopServers clears it.
     */
    private static UpdateServer updates;

    @Test
    public void run() throws Exception {
        System.out.print(launch());
        // A missing property gives "", whose single blank part is skipped; "tap X; grant;" yields
        // "tap X", " grant" and "", so two steps run.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.print("\n> " + step.trim() + "\n" + step(step.trim()));
            }
        }
    }

    /** Starts the servers and the launcher activity; returns what the screen shows. */
    public String launch() throws Exception {
        LocalHosts.start();
        LicenseServer.start(context.getString(R.string.license_server_url));
        try {
            if (updates == null) {
                // Only the port of update_url is used; the server answers from the JSON file on
                // that port.
                updates = new UpdateServer(URI.create(context.getString(R.string.update_url)).getPort(), Paths.get("stubs/servers/update.json"));
            }
        } catch (java.net.BindException e) {
            // An update server is up already on that port in this machine.
        }
        // A new device: developer options off and no mock-location app chosen (a later launch keeps what the steps set).
        if (Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED) == null) {
            // With show false nothing is settled or printed, which matters because no activity
            // exists yet and controller may be null.
            step("devoptions off", false);
            step("mockapp off", false);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Resolving the launcher intent makes the test start whichever activity the manifest marks
        // as launcher.
        String name = context.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup();
        // settle(0) runs a single tick: five idle passes with 20 ms real sleeps and no clock
        // advance.
        return settle(0);
    }

    /** Stops the update server, so that tests after this one can serve their own description. */
    public static void stopServers() {
        if (updates != null) {
            updates.stop();
            updates = null;
        }
    }

    /** Runs one step and returns what the screen shows after it. */
    public String step(String step) throws Exception {
        return step(step, true);
    }

    private String step(String step, boolean show) throws Exception {
        // The split happens at the first space only, so "type Yer ara=taksim" gives verb "type",
        // arg "Yer ara=taksim" and pair ["Yer ara", "taksim"]; type, slide and drag need an '=' in
        // the argument.
        String[] parts = step.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        String[] pair = arg.split("=", 2);
        // Null before the first launch, so back, grant and deny need a launched activity.
        Activity activity = controller == null ? null : controller.get();
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Only wait sets it; every other step settles for zero seconds of clock.
        long seconds = 0;
        switch (parts[0]) {
            case "tap":
                screen().tap(arg);
                break;
            case "type":
                screen().type(pair[0], pair[1]);
                break;
            case "slide":
                screen().slide(pair[0], Float.parseFloat(pair[1]));
                break;
            case "flip":
                screen().flip(arg);
                break;
            case "drag":
                String[] by = pair[1].split(",");
                // "drag K=0,-49" gives offsets x 0 and y -49.
                screen().drag(pair[0], Float.parseFloat(by[0]), Float.parseFloat(by[1]));
                break;
            case "release":
                screen().release(arg);
                break;
            case "notify":
                // Sends the first matching action's PendingIntent; any service start it causes is
                // delivered during the settle that follows.
                action(arg).actionIntent.send();
                break;
            case "copy":
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", arg));
                break;
            case "map":
                // The map view's own tap (its click listeners), at "lat,lon".
                String[] at = arg.split(",");
                View map = find(screen(), "MapView");
                // Called by reflection, so the found view's class must declare a public
                // tap(double, double).
                map.getClass().getMethod("tap", double.class, double.class).invoke(map, Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                // "wait 2" makes settle run 21 ticks and move the looper clock by 20 × 100 ms = 2
                // s.
                seconds = Long.parseLong(arg);
                break;
            case "grant":
            case "deny":
                boolean grant = parts[0].equals("grant");
                if (grant) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
                } else {
                    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSIONS);
                }
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                // The shadow keeps returning the last request, so the identity check against
                // answered stops it being answered again.
                if (request != null && request != answered) {
                    answered = request;
                    int[] results = new int[request.requestedPermissions.length];
                    // 0 and -1 are the values of PackageManager.PERMISSION_GRANTED and
                    // PERMISSION_DENIED.
                    java.util.Arrays.fill(results, grant ? 0 : -1);
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                }
                break;
            case "devoptions":
                // Any argument other than "on" writes 0.
                Settings.Global.putInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, arg.equals("on") ? 1 : 0);
                break;
            case "mockapp":
                shadowOf(appOps).setMode(AppOpsManager.OPSTR_MOCK_LOCATION, android.os.Process.myUid(), context.getPackageName(),
                        arg.equals("on") ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
                break;
            case "file":
                pickerFile = arg;
                break;
            case "work":
                System.out.println("work: " + WorkManagerImpl.getInstance(context).runWork());
                break;
            case "pause":
                // Stopping and later restarting the activity lets its start and resume callbacks
                // run again after settings change in between.
                controller.pause().stop();
                break;
            case "resume":
                controller.restart().resume();
                break;
            case "relaunch":
                // The app closed and opened again from the launcher; its data and a running service stay.
                controller.pause().stop().destroy();
                // Only a printing relaunch launches again; with show false it just destroys the
                // activity and returns null.
                return show ? launch() : null;
            default:
                // Unknown verbs fail the run instead of being skipped.
                throw new IllegalArgumentException("unknown step: " + step);
        }
        return show ? settle(seconds) : null;
    }

    /** Lets the main looper and the background work run (for the given seconds of clock), then prints. */
    private String settle(long seconds) throws InterruptedException {
        // Runs seconds × 10 + 1 ticks; the last tick doesn't advance the clock, so the total
        // advance is exactly the given seconds.
        for (long tick = 0; tick <= seconds * 10; tick++) {
            for (int i = 0; i < 5; i++) {
                // Background threads (requests to the stand-in servers) get real time to answer.
                shadowOf(Looper.getMainLooper()).idle();
                deliver();
                Thread.sleep(20);
            }
            if (tick < seconds * 10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        }
        StringBuilder out = new StringBuilder(screen().screen());
        Activity activity = controller.get();
        ShadowActivity.IntentForResult picked = null;
        // A file answers the next document picker only; other activities started for a result are passed over.
        while (pickerFile != null && (picked = shadowOf(activity).getNextStartedActivityForResult()) != null
                && !Intent.ACTION_OPEN_DOCUMENT.equals(picked.intent.getAction()) && !Intent.ACTION_CREATE_DOCUMENT.equals(picked.intent.getAction())) {
            picked = null;
        }
        if (picked != null) {
            out.append("picker: ").append(picked.intent.getAction()).append(" <- ").append(pickerFile).append('\n');
            // The result carries a file: Uri built from the path given in the file step.
            shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(pickerFile))));
            pickerFile = null;
            // Settles once more so the screen shows how the app handled the file, and appends that
            // printout.
            return out.append(settle(0)).toString();
        }
        // getNextStartedActivity removes each intent it returns, so each started activity is
        // printed once.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("opened: ").append(started.getAction()).append(started.getData() != null ? " " + started.getData() : "")
                    .append(started.getComponent() != null ? " " + started.getComponent().getShortClassName() : "").append('\n');
        }
        for (StatusBarNotification shown : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = shown.getNotification();
            out.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                out.append(" [").append(action.title).append(']');
            }
            out.append('\n');
        }
        // Fixed order gps, network, fused; a provider without a fix prints nothing, which the
        // tests read as no simulation.
        for (String provider : new String[] {"gps", "network", "fused"}) {
            Location fix = ShadowTestProviders.fix(provider);
            if (fix != null) {
                out.append("fix ").append(provider).append(": ").append(fix.getLatitude()).append(',').append(fix.getLongitude()).append('\n');
            }
        }
        return out.toString();
    }

    /**
     * The system's part for the app's service: each intent it was started with reaches it, in a new
     * service when none runs; one that stopped itself is destroyed. A location-type foreground start
     * throws while the location permission is not granted.
     */
    private void deliver() {
        // Repeats until no started-service intent is queued, since a command may start the service
        // again.
        while (true) {
            // Checked before each intent so that a service that stopped itself is destroyed and
            // the next intent creates a new one.
            if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
            }
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (intent == null) {
                return;
            }
            if (service == null) {
                service = Robolectric.buildService(LocationService.class, intent).create();
            }
            // The permission is read at each delivery, so a grant between steps takes effect on
            // the next start.
            boolean located = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            // Null clears a throw set for an earlier delivery.
            shadowOf(service.get()).setThrowInStartForeground(located ? null : new SecurityException("no location permission"));
            service.withIntent(intent).startCommand(0, 1);
        }
    }

    /** The action titled so on a shown notification. */
    private Notification.Action action(String title) {
        for (StatusBarNotification shown : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
            for (Notification.Action action : shown.getNotification().actions == null ? new Notification.Action[0] : shown.getNotification().actions) {
                // contentEquals compares the action's CharSequence title by its characters.
                if (title.contentEquals(action.title)) {
                    return action;
                }
            }
        }
        throw new IllegalArgumentException("no notification action: " + title);
    }

    /**
     * Depth-first search returning the first view whose simple class name matches exactly, or null
     * when none does.
     */
    private static View find(View view, String simpleName) {
        if (view.getClass().getSimpleName().equals(simpleName)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), simpleName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The composed screen of the activity. */
    public ComposeView screen() {
        // The first child of the content frame must be a ComposeView, or the cast throws.
        View root = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeView) root;
    }
}
