package i2;

import android.content.Context;

import app.license.PremiumManager;

/**
 * D8 ile birleşmiş sınıf i2.g: tür 17 PremiumManager'ın eşlikçisi (tek örnek), tür 23 Play Billing'in
 * PendingPurchasesParams'ı.
 */
public final class g_2 {

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /**
     * The first caller's context builds the manager and later contexts are ignored; the second
     * read under the lock stops two racing threads from each creating one.
     */
    public final PremiumManager getInstance(Context context) {
        PremiumManager manager = PremiumManager.instance;
        if (manager == null) {
            synchronized (this) {
                manager = PremiumManager.instance;
                if (manager == null) {
                    manager = new PremiumManager(context);
                    PremiumManager.instance = manager;
                }
            }
        }
        return manager;
    }

    public final PremiumManager get(Context context) {
        return getInstance(context);
    }
}
