/*
 * Holds a plan's identifier, title, default price text and badge text as fixed values set once in
 * the constructor.
 */
package billing;

/**
 * Planın ekranlarda okunan adları (PlanInfo bunun üstüne kurulu).
 */
public class Plan {

    public final String id;
    public final String title;
    public final String defaultPrice;
    public final String badge;

    public Plan(String id, String title, String defaultPrice, String badge) {
        this.id = id;
        this.title = title;
        this.defaultPrice = defaultPrice;
        this.badge = badge;
    }
}
