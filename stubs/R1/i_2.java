// Stand-in for Play Billing's QueryProductDetailsParams and its builder (renamed R1.i_2; a = the product list).
package R1;

public final class i_2 {
    public com.google.android.gms.internal.play_billing.u_2 a;
}
