// Stand-in for androidx.compose.foundation.BorderKt and kotlin.ranges.RangesKt that R8 merged (renamed borders.Borders).
package borders;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.CombinedModifier border(Object modifier, float width, long color, Object shape) {
        return j0.c_2.g(modifier, width, color, shape);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
