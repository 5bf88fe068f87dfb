// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed r.s_2; a).
package r;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object alignment, Object composer, int changed) {
        return layout.ColumnLayout.measurePolicy(alignment, composer, changed);
    }
}
