// Stand-in for foundation layout helpers (renamed layout.Layouts): Spacer and safeDrawingPadding.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Object composer, Object modifier) {
        r.c_2.a(composer, modifier);
    }

    public static androidx.compose.ui.CombinedModifier insetsPadding(Object modifier) {
        return arrange.LayoutUtils.safeArea(modifier);
    }
}
