// Stand-in for Compose's SubcomposeLayout entry used by LazyLayout and RangesKt.coerceIn (renamed j0.Layouts).
package j0;

public final class Layouts {
    private Layouts() {
    }

    /** LazyLayout's subcompose layout: a node whose items are composed by the lazy list stand-in. */
    public static void render(Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).leaf("LazyLayout", null);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
