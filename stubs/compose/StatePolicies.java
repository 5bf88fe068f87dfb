// Stand-in for androidx.compose.runtime's snapshot mutation policies (renamed compose.StatePolicies).
package compose;

public final class StatePolicies {
    public static final Object NEVER = androidx.compose.runtime.StateImpl.NEVER;

    private StatePolicies() {
    }
}
