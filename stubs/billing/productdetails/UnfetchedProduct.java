// Stand-in for Play Billing's UnfetchedProduct: a requested product the store had no details for.
package billing.productdetails;

import org.json.JSONException;
import org.json.JSONObject;

public final class UnfetchedProduct {
    public final String productId;
    public final String productType;
    public final int statusCode;

    public UnfetchedProduct(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        this.productId = object.getString("productId");
        this.productType = object.getString("type");
        this.statusCode = object.optInt("statusCode");
    }

    @Override
    public String toString() {
        return "UnfetchedProduct{productId=" + productId + ", type=" + productType + ", statusCode=" + statusCode + "}";
    }
}
