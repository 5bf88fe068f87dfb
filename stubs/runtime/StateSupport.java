// Stand-in for the Compose runtime's Empty slot marker and structural policy (renamed runtime.StateSupport).
package runtime;

public class StateSupport extends RuntimeMarker implements NeverEqualPolicy, Sentinel, G.Y_2 {
    public static final Object structuralPolicy = androidx.compose.runtime.StateImpl.STRUCTURAL;

    @Override
    public String toString() {
        return "Empty";
    }
}
