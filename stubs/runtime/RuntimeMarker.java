// Stand-in for the Compose runtime's Empty slot marker and structuralEqualityPolicy (renamed runtime.RuntimeMarker; also typed G.ScopeUpdate and runtime.NeverEqualPolicy).
package runtime;

public class RuntimeMarker implements G.ScopeUpdate, NeverEqualPolicy, G.Y_2 {
    public static final RuntimeMarker structuralEqualityPolicy = androidx.compose.runtime.StateImpl.STRUCTURAL;
}
