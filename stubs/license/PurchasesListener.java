// Stand-in for Play Billing's PurchasesResponseListener.
package license;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesResult(billing.productdetails.BillingResult result, List purchases);
}
