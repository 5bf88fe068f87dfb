// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed layout.Rows).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
