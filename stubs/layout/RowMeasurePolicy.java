// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy and ColumnKt (renamed layout.RowMeasurePolicy; columnPolicy is the column measure policy).
package layout;

public interface RowMeasurePolicy {
    static androidx.compose.ui.layout.MeasurePolicyImpl columnPolicy(Object alignment, Object composer, int changed) {
        return r.s_2.a(alignment, composer, changed);
    }
}
