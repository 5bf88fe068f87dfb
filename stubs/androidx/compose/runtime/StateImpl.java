// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and the int/float/long states): a value whose write recomposes.
package androidx.compose.runtime;

/**
 * A write stores the value at once and, unless the policy calls it equal, schedules a pass over
 * every registered tree; unlike Compose, there are no snapshots and no tracking of which reads a
 * write affects.
 */
public class StateImpl implements MutableState, G.MutableStateHolder, G.h0_2, G.l0_2, G.i0_2, runtime.ComposeState, runtime.IntState, runtime.FloatState, G.e0_2, compose.MutableStateHolder, compose.SnapshotStateHolder, compose.StepStateHolder,
        runtime.MutableStateHolder, runtime.StateSlot, runtime.IntStateHolder, runtime.MutableState {
    /** Equality policies: 0 structural (equals), 1 referential (==), 2 never equal. */
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER = new Policy(2);

    private volatile Object value;
    private final int policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? 0 : ((Policy) policy).mode;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy == 0 ? java.util.Objects.equals(old, newValue) : policy == 1 && old == newValue;
        if (same) {
            return;
        }
        value = newValue;
        Recomposer.invalidate();
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    /** SnapshotMutationPolicy (the renamed runtime.RuntimeMarker type holds both it and the empty slot). */
    public static final class Policy extends runtime.RuntimeMarker implements runtime.NeverEqualPolicy {
        public final int mode;

        Policy(int mode) {
            this.mode = mode;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
