// Stand-in for androidx.compose.foundation.layout.RowKt (renamed arrange.Rows).
package arrange;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r.O_2.a(arrangement, alignment, composer, changed);
    }
}
