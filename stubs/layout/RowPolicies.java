// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowPolicies).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r.O_2.a(arrangement, alignment, composer, changed);
    }
}
