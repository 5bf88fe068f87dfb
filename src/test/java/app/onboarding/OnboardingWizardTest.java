/*
 * Drives the onboarding composable inside an activity built by Robolectric, reading its printed
 * screen and tapping buttons by label. Each test sets its preconditions (granted permissions,
 * developer settings, the mock-location app-op) before composing, so the wizard opens at the step
 * those conditions lead to, and welcomeSeen decides whether the welcome page comes first. Settings
 * changed outside the app take effect only after returnToApp runs the activity through stop and
 * resume, as when the user comes back from system settings. Finishing is observed through a
 * counter that the finish callback increments.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import androidx.compose.ui.platform.ComposeView;
import app.onboarding2.OnboardingSupport;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The setup wizard composed in an activity, driven through its printed screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OnboardingWizardTest {
    private ActivityController<androidx.activity.ComponentActivity> controller;
    private androidx.activity.ComponentActivity activity;
    private ComposeView view;
    /**
     * Number of times the wizard's finish callback has run.
     */
    private int finished;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        activity = controller.get();
        // The mock-location app-op starts refused, so each test begins with the app not chosen for
        // mock locations until it sets MODE_ALLOWED.
        setMockOp(AppOpsManager.MODE_ERRORED);
    }

    private void compose(boolean welcomeSeen) {
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            OnboardingSupport.onboardingScreen(0, (runtime.Composer) composer, (kotlin.jvm.functions.Function0) () -> {
                finished++;
                return kotlin.Unit.INSTANCE;
            }, welcomeSeen);
            return kotlin.Unit.INSTANCE;
        });
        // Idling runs the first composition and any effects it starts, so the screen is ready to
        // read.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the mock-location mode for this app's uid and package, which decides whether the
     * wizard's mock-location step counts as done.
     */
    private void setMockOp(int mode) {
        shadowOf(activity.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), activity.getPackageName(), mode);
    }

    /**
     * The same three permissions the wizard requests, granted in the shadow application.
     */
    private void grantAll() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * The idle lets the recomposition caused by the tap land before the next read.
     */
    private void tap(String text) {
        view.tap(text);
        idle();
    }

    /**
     * The full pause, stop, restart, start, resume cycle is what a return from a settings screen
     * looks like to the activity.
     */
    private void returnToApp() {
        controller.pause().stop().restart().start().resume();
        idle();
    }

    /**
     * Takes the next started intent off the shadow's queue, giving null when nothing was started.
     */
    private String nextStartedAction() {
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getAction();
    }

    @Test
    public void welcomeStartMovesToPermissions() {
        compose(false);
        assertTrue(view.screen(), view.screen().contains("HOŞ GELDİN"));
        tap("Başlayalım");
        assertTrue(view.screen(), view.screen().contains("Konum ve bildirim izni"));
        assertTrue(view.screen(), view.screen().contains("[tap]\n  \"İzin ver\""));
    }

    @Test
    public void grantedPermissionsMoveOnAndDenialOffersAppSettings() {
        compose(true);
        tap("İzin ver");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(java.util.Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS), java.util.Arrays.asList(request.requestedPermissions));
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // Denying all three leaves only the app settings route, shown together with the path to
        // the permissions screen.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        idle();
        assertTrue(view.screen(), view.screen().contains("Uygulama ayarlarını aç"));
        assertTrue(view.screen().contains("Uygulama ayarları → İzinler"));
        tap("Uygulama ayarlarını aç");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStartedAction());

        // Permissions are granted in the shadow before the granted result arrives, so checks made
        // while handling it see them granted.
        grantAll();
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        idle();
        // Developer settings are still off, so the next step is opening developer options.
        assertTrue(view.screen(), view.screen().contains("Geliştirici seçeneklerini aç"));
    }

    @Test
    public void devOptionsOpensAboutPhoneAndMovesOnWhenEnabled() {
        grantAll();
        compose(true);
        tap("Ayarları aç");
        assertEquals(Settings.ACTION_DEVICE_INFO_SETTINGS, nextStartedAction());
        // Turning developer settings on alone does not advance the screen; the wizard moves on
        // only after returnToApp.
        Settings.Global.putInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertTrue(view.screen().contains("Geliştirici seçenekleri bekleniyor…"));
        returnToApp();
        assertTrue(view.screen(), view.screen().contains("Elvovia'i konum sağlayıcısı yap"));
    }

    @Test
    public void mockAppOpensDeveloperSettingsAndMovesOnWhenSelected() {
        // With permissions and developer settings in place before composing, the wizard opens at
        // the mock-location step.
        grantAll();
        Settings.Global.putInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        compose(true);
        tap("Geliştirici seçeneklerini aç");
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, nextStartedAction());
        setMockOp(AppOpsManager.MODE_ALLOWED);
        returnToApp();
        assertTrue(view.screen(), view.screen().contains("Her şey tamam!"));
    }

    @Test
    public void doneGoesToTheMap() {
        grantAll();
        // With every condition met the wizard opens at the done step.
        setMockOp(AppOpsManager.MODE_ALLOWED);
        compose(true);
        assertEquals(0, finished);
        tap("Haritaya geç");
        // The button calls the finish callback exactly once, and the welcome button does not come
        // back.
        assertEquals(1, finished);
        assertFalse(view.screen().contains("Başlayalım"));
    }
}
