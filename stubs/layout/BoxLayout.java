// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.BoxLayout).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }
}
