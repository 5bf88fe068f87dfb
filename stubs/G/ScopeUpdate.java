// Stand-in for the Compose runtime's Empty marker and state policy type (renamed G.ScopeUpdate; DEFAULT = structural); runtime.RuntimeMarker is one.
package G;

public interface ScopeUpdate {
    ScopeUpdate DEFAULT = androidx.compose.runtime.StateImpl.STRUCTURAL;
}
