// Stand-in for androidx.compose.foundation.layout.ColumnKt's measure policy (renamed layout.Columns).
package layout;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(alignment, composer, changed);
    }
}
