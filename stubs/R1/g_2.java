// Stand-in for Play Billing's ProductDetails (renamed R1.g_2; a = the JSON it was read from).
package R1;

public class g_2 {
    public final String a;

    public g_2(String json) {
        this.a = json;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }
}
