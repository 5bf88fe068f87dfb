// Stand-in for Play Billing's AcknowledgePurchaseResponseListener; the acknowledge task reports through onAcknowledged.
package callbacks;

import android.util.Log;

public interface AcknowledgeCallback {
    /**
     * Only logs here; Play Billing calls the app's own listener.
     */
    static void onAcknowledged(billing.productdetails.BillingResult result) {
        Log.i("BillingClient", "Acknowledge purchase: " + result);
    }
}
