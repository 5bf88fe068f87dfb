// Stand-in for Play Billing's QueryProductDetailsParams.Product (renamed R1.j_2).
package R1;

public final class j_2 extends billing.productdetails.Product {
}
