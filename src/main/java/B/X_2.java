package B;

import app.license.PremiumManager;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * D8 lambda grubu B.X; tür 12, PremiumManager'ın Play bağlantı dinleyicisi.
 */
public final class X_2 implements BillingClientStateListener {

    public final int kind;
    public final Object owner;

    public X_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Bağlanınca ürünler ve satın alımlar sorulur; Play yoksa önbellekteki durum geçerli olur.
    @Override
    public final void onBillingSetupFinished(R1.d_2 result) {
        PremiumManager manager = (PremiumManager) this.owner;
        // The flag is cleared whichever way setup ends, and on a disconnect below, so it never
        // stays set after the service answers.
        manager.connecting = false;
        // In Play Billing a response code of 0 is OK; any other code leaves the state read from
        // the cache.
        if (result.a == 0) {
            manager.queryProductDetails();
        } else {
            manager.refreshFromCache();
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        ((PremiumManager) this.owner).connecting = false;
    }
}
