// Stand-in for Play Billing's internal owned-purchases query result.
package billing.task;

import java.util.List;

public final class PurchasesResult {
    public final billing.productdetails.BillingResult billingResult;
    public final List purchases;
    public final boolean fromCache;

    public PurchasesResult(billing.productdetails.BillingResult billingResult, List purchases, boolean fromCache) {
        this.billingResult = billingResult;
        this.purchases = purchases;
        this.fromCache = fromCache;
    }
}
