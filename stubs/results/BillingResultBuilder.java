// Stand-in for Play Billing's BillingResult.Builder.
package results;

public final class BillingResultBuilder {
    public int responseCode;
    public String debugMessage = "";

    public billing.productdetails.BillingResult build() {
        return new billing.productdetails.BillingResult(responseCode, debugMessage);
    }
}
