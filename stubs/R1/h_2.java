// Stand-in for Play Billing's Purchase (renamed R1.h_2; c = the purchase JSON).
package R1;

import org.json.JSONException;
import org.json.JSONObject;

public class h_2 {
    public final String a;
    public final String b;
    public final JSONObject c;

    public h_2(String json, String signature) throws JSONException {
        this.a = json;
        this.b = signature;
        this.c = new JSONObject(json);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
