/*
 * Exercises licence activation, removal and refresh against a LicenseServer started at the
 * license_server_url resource, which records each request as its path followed by its body.
 * Suspending actions are called from Java through runBlocking. saved writes a key, a token and a
 * refresh time straight into the manager's preferences and recomputes its state, and resume
 * repeats MainActivity's refresh rule. Each test starts with a cleared request log and a fresh
 * LicenseManager.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.elvovia.R;
import app.onboarding.LicenseActionsKt;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import licenseserver.LicenseServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    /**
     * The message returned whenever the server refuses a key, shared by the activation and removal
     * tests.
     */
    static final String REFUSED = "Lisans anahtarı geçersiz veya bu cihazda kullanılamıyor.";
    LicenseManager manager;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LicenseServer.start(context.getString(R.string.license_server_url));
        LicenseServer.requests.clear();
        LicenseManager.instance = null;
        manager = LicenseManager.Companion.getInstance(context);
    }

    static Object run(Function2 block) throws InterruptedException {
        // Runs a suspend call from Java: the lambda receives the scope and the continuation to
        // pass on, and runBlocking returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // A token as the server signs it: its middle part holds the expiry in seconds.
    static String token(long expiresAtSeconds) {
        String claims = "{\"plan\":\"aylik\",\"exp\":" + expiresAtSeconds + "}";
        // The payload is Base64url without padding, placed between two dot-separated parts; its
        // plan and expiry then appear in LicenseState, as the twelve-hour test asserts.
        return "h." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".s";
    }

    static void saved(LicenseManager manager, String key, String token, long refreshedAgoMillis) {
        // commit writes synchronously, so the recomputed state below reads the new values.
        manager.prefs.edit().putString("key", key).putString("token", token)
                .putLong("refreshed_at", System.currentTimeMillis() - refreshedAgoMillis).commit();
        // Publishes the recomputed state directly, without any refresh or server call.
        manager.plansState.setValue(manager.computeState());
    }

    // MainActivity.onResume's licence part: recompute, then refresh on the 12-hour (active) or 1-minute (inactive) rule.
    Job resume() throws InterruptedException {
        manager.plansState.updateState(null, manager.computeState());
        String key = manager.prefs.getString("key", null);
        if (key != null) {
            long elapsed = System.currentTimeMillis() - manager.prefs.getLong("refreshed_at", 0L);
            boolean active = ((LicenseState) manager.plansState.getValue()).active;
            // An active licence refreshes only after 12 h, an inactive one after 1 min. Example:
            // active and 11 h old fails the first clause, so no refresh; inactive and 61 s old
            // passes both.
            if ((!active || elapsed >= 43200000L) && (active || elapsed >= 60000L)) {
                Job job = kotlinx.coroutines.BuildersKt.launch(manager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshLicenseCoroutine(manager, null, key));
                // Joining the launched refresh inside runBlocking means the test reads its results
                // only after it has finished.
                run((scope, continuation) -> job.join((kotlin.coroutines.Continuation) continuation));
                return job;
            }
        }
        // null means no refresh was due, which the tests assert.
        return null;
    }

    @Test
    public void activationIsRefusedByTheServerAndNothingIsSaved() throws Exception {
        // The key is sent trimmed and uppercased, as the recorded body shows; after the refusal,
        // no preference is written and the licence stays inactive.
        LicenseResult result = (LicenseResult) run((scope, continuation) -> LicenseActionsKt.activateLicense(manager, " nrd-ab12-cd34 ", (kotlin.coroutines.Continuation) continuation));

        assertEquals(new LicenseResult(false, REFUSED), result);
        assertEquals(1, LicenseServer.requests.size());
        assertTrue(LicenseServer.requests.get(0), LicenseServer.requests.get(0).startsWith("/v1/activate {\"key\":\"NRD-AB12-CD34\""));
        assertTrue(manager.prefs.getAll().isEmpty());
        assertFalse(((LicenseState) manager.status.getValue()).active);
    }

    @Test
    public void activationWithABlankKeyAsksForOne() throws Exception {
        // A key of only spaces is refused locally, without any request.
        LicenseResult result = (LicenseResult) run((scope, continuation) -> LicenseActionsKt.activateLicense(manager, "   ", (kotlin.coroutines.Continuation) continuation));

        assertEquals(new LicenseResult(false, "Lisans anahtarını gir."), result);
        assertTrue(LicenseServer.requests.isEmpty());
    }

    @Test
    public void removalWithoutAKeySaysThereIsNone() throws Exception {
        // With no saved key, removal answers locally, without any request.
        LicenseResult result = (LicenseResult) run((scope, continuation) -> LicenseActionsKt.deactivateLicense(manager, (kotlin.coroutines.Continuation) continuation));

        assertEquals(new LicenseResult(false, "Bu telefonda lisans yok."), result);
        assertTrue(LicenseServer.requests.isEmpty());
    }

    @Test
    public void removalRefusedByTheServerKeepsTheLicence() throws Exception {
        // The token is valid for one more day, so the licence is active before the refused
        // removal, and both the token and the active state survive it.
        String token = token(System.currentTimeMillis() / 1000 + 86400);
        saved(manager, "NRD-AB12-CD34", token, 0);

        LicenseResult result = (LicenseResult) run((scope, continuation) -> LicenseActionsKt.deactivateLicense(manager, (kotlin.coroutines.Continuation) continuation));

        assertEquals(new LicenseResult(false, REFUSED), result);
        assertTrue(LicenseServer.requests.get(0).startsWith("/v1/deactivate {\"key\":\"NRD-AB12-CD34\""));
        assertEquals(token, manager.prefs.getString("token", null));
        assertTrue(((LicenseState) manager.licenseState.getValue()).active);
    }

    @Test
    public void activeLicenceRefreshesAfterTwelveHoursAndLosesItsTokenWhenRefused() throws Exception {
        long expiresAt = System.currentTimeMillis() / 1000 + 30 * 86400;
        // Saved 11 hours ago, which is below the active 12-hour rule, so resume does nothing and
        // the state shows the token's plan and expiry.
        saved(manager, "NRD-AB12-CD34", token(expiresAt), 11 * 3600 * 1000L);
        assertNull(resume());
        assertEquals(new LicenseState(true, "NRD-AB12-CD34", "aylik", expiresAt), manager.plansFlow.getValue());

        // Thirteen hours passes the rule; the refused refresh drops the token but keeps the key,
        // stamps refreshed_at with now, and leaves the licence inactive with no plan or expiry.
        saved(manager, "NRD-AB12-CD34", token(expiresAt), 13 * 3600 * 1000L);
        resume();

        assertEquals(1, LicenseServer.requests.size());
        assertTrue(LicenseServer.requests.get(0).startsWith("/v1/refresh "));
        assertNull(manager.prefs.getString("token", null));
        assertEquals("NRD-AB12-CD34", manager.prefs.getString("key", null));
        assertTrue(System.currentTimeMillis() - manager.prefs.getLong("refreshed_at", 0) < 60000L);
        assertEquals(new LicenseState(false, "NRD-AB12-CD34", null, null), manager.plansFlow.getValue());
    }

    @Test
    public void expiredLicenceIsInactiveAndRefreshesAfterOneMinute() throws Exception {
        // The token expired 60 s ago, so the licence is inactive, and 30 s since the last refresh
        // is under the one-minute rule.
        saved(manager, "NRD-AB12-CD34", token(System.currentTimeMillis() / 1000 - 60), 30 * 1000L);
        assertNull(resume());
        assertFalse(((LicenseState) manager.plansFlow.getValue()).active);

        // At 61 s the refresh runs, and the refused answer clears the token.
        saved(manager, "NRD-AB12-CD34", token(System.currentTimeMillis() / 1000 - 60), 61 * 1000L);
        resume();

        assertEquals(1, LicenseServer.requests.size());
        assertNull(manager.prefs.getString("token", null));
    }
}
