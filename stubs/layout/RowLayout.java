// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed layout.RowLayout; also layout.Rows, r.O_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
