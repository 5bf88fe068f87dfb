// Stand-in for foundation layout helpers (renamed arrange.LayoutUtils): Spacer and safeDrawingPadding.
package arrange;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(Object composer, Object modifier) {
        r.c_2.a(composer, modifier);
    }

    public static androidx.compose.ui.CombinedModifier safeArea(Object modifier) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "safeDrawingPadding", null);
    }
}
