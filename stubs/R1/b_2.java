// Stand-in for Play Billing's BillingClientImpl under its renamed members (R1.b_2: t = ready override, z = isReady, a = acknowledgePurchase, b = queryProductDetailsAsync, c = startConnection).
package R1;

import android.content.Context;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class b_2 extends billing.productdetails.BillingClient {
    public boolean t;

    /**
     * The pending-purchase params, listener and builder are ignored here, while the library's
     * client sends purchase updates to that listener.
     */
    public b_2(i2.g_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, a builder) {
        super(context);
    }

    public b_2(i2.g_2 pendingPurchases, Context context, a builder) {
        super(context);
    }

    public final boolean z() {
        return isReady();
    }

    public final void a(H2.e_2 acknowledge, callbacks.AcknowledgeCallback callback) {
        params.AcknowledgeParams acknowledgeParams = new params.AcknowledgeParams();
        acknowledgeParams.purchaseToken = acknowledge.f;
        acknowledgePurchase(acknowledgeParams, callback);
    }

    public final void b(i_2 params, license.ProductDetailsListener listener) {
        queryProductDetailsAsync(new billing.productdetails.QueryProductDetailsParams(params.a), listener);
    }

    public final void c(BillingClientStateListener listener) {
        startConnection(listener);
    }
}
