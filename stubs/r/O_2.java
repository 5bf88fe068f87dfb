// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed r.O_2; a).
package r;

public final class O_2 {
    private O_2() {
    }

    public static P_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
