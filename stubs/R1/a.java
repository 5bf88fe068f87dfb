// Stand-in for Play Billing's BillingClient.Builder (renamed R1.a: a = pending purchases params, c = purchases listener, d = auto reconnection).
package R1;

import android.content.Context;

public final class a {
    public final Context b;
    public i2.g_2 a;
    public com.android.billingclient.api.PurchasesUpdatedListener c;
    public boolean d;

    public a(Context context) {
        this.b = context;
    }

    // Whether only alternative billing is enabled; nothing here enables it.
    public final boolean a() {
        return false;
    }
}
