// Stand-in for Play Billing's alternative-billing client (renamed R1.w_2); it queries as BillingClientImpl does.
package R1;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class w_2 extends b_2 {
    public w_2(i2.g_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, a builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public w_2(i2.g_2 pendingPurchases, Context context, a builder) {
        super(pendingPurchases, context, builder);
    }
}
