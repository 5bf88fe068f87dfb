// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed arrange.Boxes).
package arrange;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }
}
