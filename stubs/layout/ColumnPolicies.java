// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object alignment, Object composer, int changed) {
        return r.s_2.a(alignment, composer, changed);
    }
}
