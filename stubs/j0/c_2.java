// Stand-in for androidx.compose.foundation.BorderKt (renamed j0.c_2): g = border(width, colour, shape).
package j0;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.CombinedModifier g(Object modifier, float width, long color, Object shape) {
        // Width and shape are ignored, unlike Compose's border, which draws with both.
        return androidx.compose.ui.CombinedModifier.with(modifier, "border", color);
    }

    /** RangesKt.coerceIn for floats. */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
