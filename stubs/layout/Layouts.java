// Stand-in for androidx.compose.foundation.layout's Spacer and WindowInsetsPadding (renamed layout.Layouts; also layout.Spacers, r.c_2).
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Object composer, Object modifier) {
        ((androidx.compose.runtime.ComposerImpl) composer).leaf("Spacer", modifier);
    }

    public static androidx.compose.ui.CombinedModifier insetsPadding(Object modifier) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "safeDrawingPadding", null);
    }
}
