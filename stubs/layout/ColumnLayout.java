// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnLayout).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, Object composer, int changed) {
        return r.s_2.a(alignment, composer, changed);
    }
}
