// Stand-in for Play Billing's ProductDetails (readable name of R1.g_2).
package billing.productdetails;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails extends R1.g_2 {
    public final String productId;
    public final String productType;

    public ProductDetails(String json) throws JSONException {
        super(json);
        JSONObject object = new JSONObject(json);
        this.productId = object.getString("productId");
        this.productType = object.getString("type");
    }
}
