// Stand-in for androidx.compose.foundation.layout.RowKt (renamed r.O_2): a = the row measure policy.
package r;

public final class O_2 {
    private O_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        // Arrangement and alignment are ignored; Compose's row policy uses both.
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Row");
    }
}
