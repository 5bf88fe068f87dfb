// Stand-in for Play Billing's QueryProductDetailsParams.Product (also R1.j_2).
package billing.productdetails;

/**
 * Empty here, while Play Billing's Product carries a product id and type.
 */
public class Product {
}
