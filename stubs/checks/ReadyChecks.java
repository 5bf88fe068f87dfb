// Stand-in for the default argument of Play Billing's readiness check (the acknowledge and purchases tasks).
package checks;

public final class ReadyChecks {
    public static final ReadyChecks DEFAULT = new ReadyChecks();

    private ReadyChecks() {
    }
}
