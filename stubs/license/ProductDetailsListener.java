// Stand-in for Play Billing's ProductDetailsResponseListener.
package license;

public interface ProductDetailsListener {
    void onProductDetails(billing.productdetails.BillingResult result, model.ResultList details);
}
