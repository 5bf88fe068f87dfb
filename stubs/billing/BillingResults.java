// Stand-in for Play Billing's table of fixed BillingResults (zzbk); also named billing.productdetails.BillingResults.
package billing;

import billing.productdetails.BillingResult;

public class BillingResults {
    public static final BillingResult OK = of(0, "");
    public static final BillingResult SERVICE_DISCONNECTED = of(-1, "Service connection is disconnected.");
    public static final BillingResult FEATURE_NOT_SUPPORTED = of(-2, "Client does not support ProductDetails.");
    public static final BillingResult API_VERSION_NOT_SUPPORTED = of(-2, "Client does not support the feature.");
    public static final BillingResult SERVICE_UNAVAILABLE = of(2, "Service unavailable on device.");
    public static final BillingResult INVALID_PURCHASE_TOKEN = of(5, "Invalid purchase token.");
    public static final BillingResult INVALID_PRODUCT_TYPE = of(5, "Invalid product type.");
    public static final BillingResult INTERNAL_ERROR = of(6, "An internal error occurred.");
    public static final BillingResult SERVICE_ERROR = of(6, "Service error.");

    protected BillingResults() {
    }

    public static BillingResult of(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
