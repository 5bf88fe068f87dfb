package app.license;

/**
 * Lisans sunucusunun bir plan için verdiği fiyat.
 */
public final class PlanEntry extends billing.PlanPrice {

    /**
     * The price text as the server sent it; the same text is passed to the parent class.
     */
    public final String price;

    public PlanEntry(String price) {
        super(price);
        this.price = price;
    }
}
