// Stand-in for the default argument of Play Billing's readiness check (the product-details task).
package shared;

public final class Flags {
    public static final Flags DEFAULT = new Flags();

    private Flags() {
    }
}
