// Stand-in for Play Billing's BillingResult (readable name of R1.d_2).
package billing.productdetails;

public class BillingResult extends R1.d_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public static results.BillingResultBuilder newBuilder() {
        return new results.BillingResultBuilder();
    }
}
