package billing;

/**
 * Plan fiyatının ekranlarda okunan adı (PlanEntry bunun üstüne kurulu).
 */
public class PlanPrice {

    /**
     * The price is kept as ready-formatted text, never parsed or reformatted here.
     */
    public final String formatted;

    public PlanPrice(String formatted) {
        this.formatted = formatted;
    }
}
