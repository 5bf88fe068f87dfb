// Stand-in for androidx.compose.foundation.layout.RowKt's measure policy (renamed layout.Rows).
package layout;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
