// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy with the top arrangement (renamed layout.ColumnLayout; also layout.Columns, r.s_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
