// Stand-in for Spacer and the window-insets padding modifier (renamed layout.LayoutHelpers).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        r.c_2.a(composer, modifier);
    }

    public static androidx.compose.ui.CombinedModifier insetsPadding(Object modifier) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "insetsPadding", null);
    }
}
