// Stand-in for the composer's markers (renamed runtime.RuntimeMarker): the empty slot and the structural equality policy.
package runtime;

public interface RuntimeMarker {
    RuntimeMarker structuralEqualityPolicy = new Policy(androidx.compose.runtime.StateImpl.STRUCTURAL);
}
