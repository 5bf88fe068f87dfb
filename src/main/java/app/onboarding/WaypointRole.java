package app.onboarding;

/** The route slot a picked place goes to (also called RoutePointType): start, a stop, or end. */
public enum WaypointRole {
    /**
     * label() returns fixed display text; the order runs start, stop, end.
     */
    START("Başlangıç"),
    STOP("Durak"),
    END("Bitiş");

    private final String label;

    WaypointRole(String label) {
        this.label = label;
    }

    public final String label() {
        return label;
    }
}
