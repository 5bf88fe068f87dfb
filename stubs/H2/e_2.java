// Stand-in for Play Billing's AcknowledgePurchaseParams (renamed H2.e_2; f = purchase token).
package H2;

public final class e_2 {
    public String f;
}
