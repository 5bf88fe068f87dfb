package billing;

/**
 * Play teklifinin ekranlarda okunan adı (PlanOffer bunun üstüne kurulu).
 */
public class PlanProduct {

    /**
     * Holds exactly one Plan, fixed at construction.
     */
    public final Plan plan;

    public PlanProduct(Plan plan) {
        this.plan = plan;
    }
}
