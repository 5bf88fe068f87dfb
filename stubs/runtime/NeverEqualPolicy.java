// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.NeverEqualPolicy); the runtime's policies (and its Empty marker) are RuntimeMarkers, which are of this type.
package runtime;

public interface NeverEqualPolicy {
    NeverEqualPolicy NEVER_EQUAL = androidx.compose.runtime.StateImpl.NEVER;
}
