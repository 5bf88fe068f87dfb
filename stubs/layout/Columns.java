// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed layout.Columns).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(alignment, composer, changed);
    }
}
