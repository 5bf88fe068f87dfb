// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.RowMeasurePolicy; columnPolicy is the column measure policy).
package layout;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl columnPolicy(Object alignment, Object composer, int changed) {
        return r.s_2.a(alignment, composer, changed);
    }
}
