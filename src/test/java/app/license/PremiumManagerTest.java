/*
 * Checks how PremiumManager combines the fake Play store's purchases, a cached flag in the premium
 * preferences and an active licence into a single PremiumState. refreshed asks Play once, waits
 * for the answer, then waits until the published state equals merge of Play's state and the
 * licence state before it reads uiState. setUp clears both manager singletons and the fake store,
 * so purchases and instances from one test never reach the next.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.android.vending.billing.PlayStore;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PremiumManagerTest {
    Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        PremiumManager.instance = null;
        LicenseManager.instance = null;
        PlayStore.reset();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times, about five seconds, idling the main looper each round, then
        // asserts once more so that a success on the last round still passes.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    // As MainActivity.onResume does: refresh, then wait until Play's answer shows in the merged state.
    PremiumState refreshed() throws InterruptedException {
        PremiumManager manager = PremiumManager.Companion.get(context);
        manager.refresh();
        // Waiting for checked first keeps the merge below from using Play's initial, unchecked
        // state.
        await(() -> ((PremiumState) manager.premiumState.getValue()).checked);
        LicenseState license = (LicenseState) LicenseManager.Companion.get(context).licenseState.getValue();
        // The merged state can lag behind Play's answer, so this waits until it equals the merge
        // of the two before reading uiState.
        await(() -> manager.state.getValue().equals(manager.merge((PremiumState) manager.premiumState.getValue(), license)));
        return (PremiumState) manager.uiState.getValue();
    }

    @Test
    public void nothingBoughtIsInactiveWithThePlansOffered() throws Exception {
        PremiumState state = refreshed();

        assertFalse(state.active);
        assertEquals(PremiumSource.NONE, state.source);
        assertTrue(state.billingAvailable);
        List<String> offers = new ArrayList<>();
        for (PlanOffer offer : state.offers) {
            // Each offer is read as its base plan id and price, in the order the offers list them.
            offers.add(offer.plan.basePlanId + " " + offer.price);
        }
        assertEquals(List.of("haftalik ₺149,99", "aylik ₺299,99", "yillik ₺1.499,99"), offers);
        // With a default of true, only a stored false passes, so the inactive result was written
        // to the cache.
        assertFalse(context.getSharedPreferences("premium", 0).getBoolean("active", true));
    }

    @Test
    public void boughtSubscriptionIsActiveFromPlayAndAcknowledged() throws Exception {
        String token = PlayStore.addPurchase("elvovia_premium", false);

        PremiumState state = refreshed();

        assertTrue(state.active);
        assertEquals(PremiumSource.PLAY, state.source);
        assertTrue(state.autoRenewing);
        // Acknowledgement is awaited separately, since it may land after the state is published.
        await(() -> PlayStore.isAcknowledged(token));
        // With a default of false, passing proves that true was written.
        assertTrue(context.getSharedPreferences("premium", 0).getBoolean("active", false));
    }

    @Test
    public void pendingPurchaseWaitsForPayment() throws Exception {
        String token = PlayStore.addPurchase("elvovia_premium", true);

        PremiumState state = refreshed();

        assertFalse(state.active);
        assertTrue(state.pending);
        assertEquals("Ödemen onay bekliyor; onaylanınca Premium açılır.", state.message);
        // A pending purchase is left unacknowledged.
        assertFalse(PlayStore.isAcknowledged(token));
    }

    @Test
    public void cachedPremiumHoldsForThreeDays() {
        long day = 86400000L;
        // A cache checked two days ago is still inside the hold, so a new manager starts active
        // from CACHE without asking Play.
        context.getSharedPreferences("premium", 0).edit().putBoolean("active", true)
                .putLong("checked_at", System.currentTimeMillis() - 2 * day).commit();
        PremiumState cached = (PremiumState) PremiumManager.lock.getInstance(context).uiState.getValue();
        assertTrue(cached.active);
        assertEquals(PremiumSource.CACHE, cached.source);

        // The instance is dropped so the next lookup reads the four-day-old check, which is past
        // the hold, and starts inactive.
        PremiumManager.instance = null;
        context.getSharedPreferences("premium", 0).edit().putLong("checked_at", System.currentTimeMillis() - 4 * day).commit();
        PremiumState stale = (PremiumState) PremiumManager.Companion.getInstance(context).uiState.getValue();
        assertFalse(stale.active);
        assertEquals(PremiumSource.NONE, stale.source);
    }

    @Test
    public void activeLicenceGivesPremiumWhenNothingIsBought() throws Exception {
        // Saves a licence whose token runs one more day, using LicenseTest's helpers, before Play
        // answers with nothing bought.
        LicenseTest.saved(LicenseManager.Companion.get(context), "NRD-AB12-CD34", LicenseTest.token(System.currentTimeMillis() / 1000 + 86400), 0);

        PremiumState state = refreshed();

        assertTrue(state.active);
        assertEquals(PremiumSource.LICENSE, state.source);
        assertNull(state.message);
    }
}
