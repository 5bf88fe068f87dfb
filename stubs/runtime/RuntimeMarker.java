// Stand-in for the Compose runtime's Empty slot marker and structuralEqualityPolicy (renamed runtime.RuntimeMarker).
package runtime;

public class RuntimeMarker implements NeverEqualPolicy {
    public static final RuntimeMarker structuralEqualityPolicy = androidx.compose.runtime.StateImpl.STRUCTURAL;
}
