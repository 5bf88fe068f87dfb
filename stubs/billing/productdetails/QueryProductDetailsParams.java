// Stand-in for Play Billing's QueryProductDetailsParams as the product-details task reads it.
package billing.productdetails;

import java.util.List;

public final class QueryProductDetailsParams {
    public final List productList;

    public QueryProductDetailsParams(List productList) {
        this.productList = productList;
    }
}
