// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy objects under their renamed types: carries the stand-in state's policy.
package runtime;

public final class Policy implements RuntimeMarker, NeverEqualPolicy {
    public final Object policy;

    Policy(Object policy) {
        this.policy = policy;
    }
}
