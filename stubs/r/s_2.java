// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed r.s_2): a = the column measure policy.
package r;

public final class s_2 {
    private s_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object horizontalAlignment, Object composer, int changed) {
        // Horizontal alignment is ignored here, unlike Compose's column policy.
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column");
    }
}
