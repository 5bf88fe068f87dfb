// Stand-in for Play Billing's fixed BillingResults under the name the product-details code uses (create = of).
package billing.productdetails;

public final class BillingResults extends billing.BillingResults {
    private BillingResults() {
    }

    public static BillingResult create(int responseCode, String debugMessage) {
        return of(responseCode, debugMessage);
    }
}
