// Stand-in for Play Billing's Purchase (readable name of R1.h_2).
package billing.productdetails;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase extends R1.h_2 {
    public final JSONObject json;

    public Purchase(String json, String signature) throws JSONException {
        super(json, signature);
        this.json = this.c;
    }
}
