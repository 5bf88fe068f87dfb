// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowLayout).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r.O_2.a(arrangement, alignment, composer, changed);
    }
}
