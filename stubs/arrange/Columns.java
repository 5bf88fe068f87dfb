// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed arrange.Columns).
package arrange;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, Object composer, int changed) {
        return r.s_2.a(alignment, composer, changed);
    }
}
