/*
 * Drives LocationService under Robolectric the way the app does: each test sends a command object
 * through Extensions.sendCommand, the first of which starts the service from the intent it fires,
 * then lets simulated time pass on the main looper and reads the fixes that ShadowTestProviders
 * records for the gps and network providers. Distances and bearings are measured with GeoMath
 * against three points forming a right-angled 200 m route. The spoof holders, licence and premium
 * singletons, fake Play store and provider shadow are all static, so setUp clears them and
 * tearDown waits for the service's coroutine job to end before the next test runs. Results do not
 * appear synchronously, so helpers poll with a ten-second wall-clock deadline, idling the main
 * looper and sleeping between checks.
 */
package app.elvovia.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;

import app.coroutines.LatLng2;
import app.coroutines.Mode;
import app.elvovia.ShadowTestProviders;
import app.elvovia.mock.JoystickMover;
import app.elvovia.mock.PositionUpdater;
import app.elvovia.mock.RouteSetup;
import app.elvovia.mock.SpoofState;
import app.elvovia.mock.SpoofStateHolder;
import app.license.LicenseManager;
import app.license.LicenseRepository;
import app.license.PremiumManager;
import app.license.PremiumState;
import com.android.vending.billing.PlayStore;
import geo.GeoMath;
import location.LocationClient;
import util.Extensions;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTestProviders.class)
public class LocationServiceTest {
    /**
     * B lies 100 m from A, and C lies 100 m from B at a bearing of 90 degrees, so the route A, B,
     * C is 200 m long, the total the route test asserts.
     */
    private static final LatLng2 A = new LatLng2(41.0082, 28.9784);
    private static final LatLng2 B = GeoMath.offset(A, 100, 0);
    private static final LatLng2 C = GeoMath.offset(B, 100, 90);
    private Application app;
    /**
     * Null until the first send, or until a test builds the service itself; tearDown only destroys
     * and waits when it is set.
     */
    private ServiceController<LocationService> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Static holders outlive a single test, so the spoof state, the shared state and any
        // queued actions are reset before each one.
        SpoofStateHolder.stateFlow.setValue(new SpoofState(null, null, 7));
        SpoofStateHolder.sharedState = null;
        SpoofStateHolder.pendingActions.clear();
        // Clearing the singleton instances forces the next lookup to create new ones rather than
        // reuse a previous test's.
        LicenseRepository.instance = null;
        PremiumManager.instance = null;
        LicenseManager.instance = null;
        PlayStore.reset();
        LocationClient.mockMode = false;
        LocationClient.mockLocations.clear();
        ShadowTestProviders.clear();
        // Every test starts as the allowed mock-location app; the not-mock-app test overrides this
        // with MODE_ERRORED.
        setMockApp(AppOpsManager.MODE_ALLOWED);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
            // A loop still in its step would push and publish into the next test's providers and state.
            Job job = controller.get().scope.getCoroutineContext().get(Job.Key);
            // controller.get() still returns the destroyed service, whose scope Job must reach
            // completed within eventually's limit.
            eventually(job::isCompleted);
        }
    }

    private void setMockApp(int mode) {
        // Sets the mock-location app op for this app's uid and package; the service refuses to run
        // when it is not allowed, as the not-mock-app test shows.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.getPackageName(), mode);
    }

    /** Sends the command as the app does; the first one starts the service with the intent it sent. */
    private LocationService send(Object command) {
        Extensions.sendCommand(app, null, false, (kotlin.jvm.functions.Function1) command);
        // Robolectric records started services but does not run them, so the first call builds the
        // service from the recorded BEGIN intent and delivers it with start id 1; later calls only
        // send and return the running service.
        if (controller == null) {
            Intent begin = shadowOf(app).getNextStartedService();
            assertEquals("app.elvovia.BEGIN", begin.getAction());
            controller = Robolectric.buildService(LocationService.class, begin).create().startCommand(0, 1);
        }
        return controller.get();
    }

    private void intent(String action) {
        // Delivers an action intent to the running service with start id 2; it must follow a send,
        // because controller is null before that.
        controller.withIntent(new Intent(app, LocationService.class).setAction(action)).startCommand(0, 2);
    }

    private static SpoofState state() {
        return (SpoofState) SpoofStateHolder.stateFlow.getValue();
    }

    private static Location await(Predicate<Location> test) {
        // The one-element array carries the matching fix out of the lambda, which cannot assign a
        // local variable.
        Location[] found = new Location[1];
        // Reads the latest gps fix on each poll and keeps polling until one exists and passes the
        // test.
        eventually(() -> (found[0] = ShadowTestProviders.fix("gps")) != null && test.test(found[0]));
        return found[0];
    }

    /**
     * Lets simulated seconds pass and returns the fix made after them. The navigator reads the clock before
     * its step and the pusher stamps the fix after it, so the first fix stamped after them may come from the
     * time before; the step after that fix's push reads the clock after them.
     */
    private static Location after(long seconds) {
        // Example: after(5) at clock T sets due to T plus 5,000,000,000 ns, on the same
        // elapsed-realtime scale the pusher stamps.
        long due = SystemClock.elapsedRealtimeNanos() + seconds * 1_000_000_000L;
        // Advances Robolectric's simulated clock, which SystemClock follows, without any real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Location stamped = await(fix -> fix.getElapsedRealtimeNanos() >= due);
        // Compares by reference, so this waits for the next pushed Location object, the first
        // whose step read the advanced clock.
        return await(fix -> fix != stamped);
    }

    private static double from(LatLng2 point, Location fix) {
        return GeoMath.distanceMeters(point, new LatLng2(fix.getLatitude(), fix.getLongitude()));
    }

    private static boolean at(LatLng2 point, Location fix) {
        // A fix counts as being at the point only within one centimetre, so any jitter or movement
        // reads as away.
        return from(point, fix) < 0.01;
    }

    private static void eventually(BooleanSupplier condition) {
        // The deadline uses wall-clock time, because the simulated clock does not move while
        // polling.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            // On timeout, the message shows the last gps fix and the spoof state.
            assertTrue("timed out; gps " + ShadowTestProviders.fix("gps") + ", state " + state(), System.currentTimeMillis() < deadline);
            // idle runs only main-looper tasks that are already due and does not advance the
            // simulated clock, so polling never adds simulated time to a measurement.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short real sleep gives work outside this thread time to post its results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Play's answer as MainActivity.onResume fetches it; a test's own purchase makes it premium. */
    private void premium(boolean bought) throws Exception {
        if (bought) {
            // The false flag adds a completed purchase; the pending-purchase test passes true
            // instead.
            PlayStore.addPurchase("elvovia_premium", false);
        }
        PremiumManager manager = PremiumManager.Companion.get(app);
        manager.refresh();
        // Waiting for checked as well as active keeps premium(false) from passing early on the
        // initial, unchecked state.
        eventually(() -> ((PremiumState) manager.state.getValue()).checked && ((PremiumState) manager.state.getValue()).active == bought);
    }

    private Notification notification() {
        // The service's notification is posted under id 7, and this returns null once it has been
        // cancelled.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7);
    }

    private String notificationText() {
        Notification notification = notification();
        return notification == null ? null : String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void teleportPushesThePointIntoTheTestProvidersWithJitterNearIt() {
        send(new PositionUpdater(A, false));
        // With the flag false, the fix sits exactly on A.
        await(fix -> at(A, fix));
        // The network provider gets the same point; gps must also be enabled, and fused must be
        // registered as a test provider.
        eventually(() -> ShadowTestProviders.fix("network") != null && at(A, ShadowTestProviders.fix("network")));
        assertTrue(ShadowTestProviders.isEnabled("gps") && ShadowTestProviders.isTestProvider("fused"));
        assertTrue(LocationClient.mockMode);
        // mockLocations and the TELEPORT mode are updated asynchronously, hence the wait.
        eventually(() -> !LocationClient.mockLocations.isEmpty() && state().mover.mode == Mode.TELEPORT);

        // Resent with the flag true: across four one-second fixes, at least one must leave A and
        // none may be 10 m or more away.
        send(new PositionUpdater(A, true));
        double farthest = 0;
        boolean moved = false;
        for (int i = 0; i < 4; i++) {
            Location fix = after(1);
            farthest = Math.max(farthest, from(A, fix));
            moved |= !at(A, fix);
        }
        assertTrue(moved);
        assertTrue(farthest < 10);
    }

    @Test
    public void routeMovesAtTheSpeedAndHoldsWhilePaused() throws Exception {
        premium(true);
        // 36 behaves as km/h, which is 10 m/s, so five seconds put the fix 50 m along A to B.
        send(new RouteSetup(Arrays.asList(A, B, C), 36, "Okul", false, null));
        await(fix -> at(A, fix));
        assertEquals(50, from(A, after(5)), 0.5);
        // While paused, the fix holds: ten more seconds still measure 50 m from A.
        intent("app.elvovia.TOGGLE_PAUSE");
        // Waiting for a zero-speed fix first keeps a fix from before the pause out of the
        // measurement.
        await(fix -> fix.getSpeed() == 0);
        assertTrue(state().mover.paused);
        assertEquals(50, from(A, after(10)), 0.5);
        intent("app.elvovia.TOGGLE_PAUSE");
        await(fix -> fix.getSpeed() > 0);
        // Ten seconds at 10 m/s add 100 m: 50 m to reach B, then 50 m east toward C at bearing 90,
        // making 150 of the 200 m travelled.
        Location fix = after(10);
        assertEquals(50, from(B, fix), 0.5);
        assertEquals(90, fix.getBearing(), 1);
        eventually(() -> Math.abs(state().mover.progress.travelled - 150) < 0.5 && Math.abs(state().mover.progress.total - 200) < 0.5);
        // Sixty seconds far exceed the 50 m left, so the fix stops on C, and the remaining time
        // and speed drop to zero.
        assertTrue(at(C, after(60)));
        eventually(() -> state().mover.progress.remainingSeconds == 0 && state().mover.speed == 0);
    }

    @Test
    public void loopRestartsAndSegmentSpeedsApplyOnlyOnePerSegment() throws Exception {
        premium(true);
        List<LatLng2> line = Arrays.asList(A, B);
        // A looping 100 m line: 12 s at 10 m/s is 120 m, which wraps back to A and ends 20 m
        // along.
        send(new RouteSetup(line, 36, null, true, null));
        await(fix -> at(A, fix));
        assertEquals(20, from(A, after(12)), 0.5);

        // Speeds 2.0 and 50.0 for two segments: the first segment moves at 2 m/s, giving 20 m in
        // 10 s, and the mover reports 7.2, which is 2 times 3.6.
        send(new RouteSetup(Arrays.asList(A, B, C), 36, null, false, Arrays.asList(2.0, 50.0)));
        await(fix -> at(A, fix));
        assertEquals(20, from(A, after(10)), 0.5);
        eventually(() -> Math.abs(state().mover.speed - 7.2) < 0.01);

        // A single speed for two segments is not applied: 10 s at the route's 36 km/h give 100 m.
        send(new RouteSetup(Arrays.asList(A, B, C), 36, null, false, Arrays.asList(2.0)));
        await(fix -> at(A, fix));
        assertEquals(100, from(A, after(10)), 0.5);
    }

    @Test
    public void joystickMovesAlongTheBearingAtTheSpeed() throws Exception {
        premium(true);
        // Speed 36 with the move flag true and bearing 90, so 10 s carry the fix 100 m due east of
        // A.
        send(new JoystickMover(A, false, 36, true, 90));
        // The navigator counts time from its first moving step; a step between stopAt and setJoystick holds still.
        await(fix -> at(A, fix) && fix.getSpeed() > 0);
        Location fix = after(10);
        assertEquals(100, from(A, fix), 0.5);
        assertEquals(90, GeoMath.bearing(A, new LatLng2(fix.getLatitude(), fix.getLongitude())), 0.5);
        eventually(() -> state().mover.mode == Mode.JOYSTICK);

        // The same joystick with the flag false stops; after a zero-speed fix, ten more seconds
        // leave the fix 100 m from A.
        send(new JoystickMover(A, false, 36, false, 90));
        await(next -> next.getSpeed() == 0);
        assertEquals(100, from(A, after(10)), 0.5);
    }

    @Test
    public void resetRemovesProvidersAndNotificationAndGoesIdle() {
        LocationService service = send(new PositionUpdater(A, false));
        await(fix -> at(A, fix));
        assertTrue(notification() != null);
        // These assertions run with no waiting, so RESET must remove the test providers, clear
        // mockMode and the notification, go idle and stop the service within the start command
        // itself.
        intent("app.elvovia.RESET");
        assertFalse(ShadowTestProviders.isTestProvider("gps") || ShadowTestProviders.isTestProvider("network"));
        assertFalse(LocationClient.mockMode);
        assertNull(notification());
        assertEquals(Mode.IDLE, state().mover.mode);
        assertNull(SpoofStateHolder.sharedState);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void lostTestProviderIsAddedAgain() {
        LocationService service = send(new PositionUpdater(A, false));
        await(fix -> at(A, fix));
        // The provider is removed outside the service, which must add and enable it again, report
        // its provider active, and keep pushing A.
        app.getSystemService(LocationManager.class).removeTestProvider("gps");
        eventually(() -> ShadowTestProviders.isTestProvider("gps") && ShadowTestProviders.isEnabled("gps") && service.provider.active);
        assertTrue(at(A, after(1)));
    }

    @Test
    public void notificationFollowsTheMode() throws Exception {
        // Premium is bought first because the route and joystick modes need it, as the
        // premium-required test shows.
        premium(true);
        send(new PositionUpdater(A, false));
        eventually(() -> "Elvovia konumu sağlıyor".equals(notificationText()));
        assertEquals("Simüle konum açık", notification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(1, notification().actions.length);
        assertEquals("Gerçek konuma dön", notification().actions[0].title.toString());

        // A route posts two actions, the first being the pause toggle, and its text carries the
        // route name.
        send(new RouteSetup(Arrays.asList(A, B), 5, "Okul", false, null));
        eventually(() -> "Rotada · Okul".equals(notificationText()));
        assertEquals("Duraklat / Devam", notification().actions[0].title.toString());
        assertEquals(2, notification().actions.length);

        // The joystick mode drops back to a single action.
        send(new JoystickMover(A, false, 5, true, 0));
        eventually(() -> "Joystick ile hareket".equals(notificationText()));
        assertEquals(1, notification().actions.length);
    }

    @Test
    public void proModeWithoutPremiumStopsWithPremiumRequired() throws Exception {
        // premium(false) waits for Play's checked answer, so the refusal comes from a known
        // non-premium state.
        premium(false);
        send(new RouteSetup(Arrays.asList(A, B), 36, null, false, null));
        eventually(() -> "premium_required".equals(state().error) && state().mover.mode == Mode.IDLE);
        assertFalse(ShadowTestProviders.isTestProvider("gps"));
    }

    @Test
    public void notTheMockAppStopsWithNotMockApp() {
        setMockApp(AppOpsManager.MODE_ERRORED);
        // Checked without waiting: the error, idle mode and self-stop all happen within the first
        // start command, and the command is not left queued in pendingActions.
        LocationService service = send(new PositionUpdater(A, false));
        assertEquals("not_mock_app", state().error);
        assertFalse(ShadowTestProviders.isTestProvider("gps"));
        assertTrue(SpoofStateHolder.pendingActions.isEmpty());
        assertEquals(Mode.IDLE, state().mover.mode);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void failedForegroundStartStopsWithNoLocationPermission() {
        Extensions.sendCommand(app, null, false, new PositionUpdater(A, false));
        // Built by hand instead of through send, because the foreground failure must be set on the
        // shadow after create and before the first start command.
        controller = Robolectric.buildService(LocationService.class, shadowOf(app).getNextStartedService()).create();
        shadowOf(controller.get()).setThrowInStartForeground(new SecurityException("location permission"));
        controller.startCommand(0, 1);
        assertEquals("no_location_permission", state().error);
        assertTrue(SpoofStateHolder.pendingActions.isEmpty());
        assertFalse(ShadowTestProviders.isTestProvider("gps"));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void freeTimeRunningOutStopsWithTrialOver() {
        send(new PositionUpdater(A, false));
        await(fix -> at(A, fix));
        // Free use starts at 300 seconds, so 301 simulated seconds use it up, and the stored
        // remaining time ends at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301));
        eventually(() -> "trial_over".equals(state().error));
        assertEquals(Mode.IDLE, state().mover.mode);
        assertFalse(ShadowTestProviders.isTestProvider("gps"));
        assertEquals(0, LicenseRepository.provider.getInstance(app).state.getValue());
    }

    @Test
    public void freeTimeStartsAtFiveMinutesPersistsAndStopsAtZero() {
        LicenseRepository repository = LicenseRepository.provider.getInstance(app);
        assertEquals(300, repository.state.getValue());
        // Consuming 1500 takes the 300 down to 299.
        assertEquals(299, repository.consume(1500));
        // Dropping the instance makes the next lookup load the stored value, which is still 299.
        LicenseRepository.instance = null;
        assertEquals(299, LicenseRepository.provider.getInstance(app).state.getValue());
        // Consumption past zero is clamped at 0 and stays there on later calls.
        assertEquals(0, LicenseRepository.provider.getInstance(app).consume(600_000));
        assertEquals(0, LicenseRepository.provider.getInstance(app).consume(1000));
    }
}
