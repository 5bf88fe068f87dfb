// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (renamed b_2): b/c offset, d/e/f/g padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class b_2 {
    private b_2() {
    }

    public static CombinedModifier b(Object modifier, float x, float y) {
        return CombinedModifier.with(modifier, "offset", new float[] {x, y});
    }

    public static CombinedModifier c(Object modifier, float x, float y, int defaults) {
        return b(modifier, (defaults & 1) != 0 ? 0 : x, (defaults & 2) != 0 ? 0 : y);
    }

    /**
     * Padding values are stored unchecked, whereas Compose's padding throws on negative values.
     */
    public static CombinedModifier d(Object modifier, float all) {
        return CombinedModifier.with(modifier, "padding", new float[] {all, all, all, all});
    }

    public static CombinedModifier e(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.with(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    public static CombinedModifier f(Object modifier, float horizontal, float vertical, int defaults) {
        return e(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static CombinedModifier g(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.with(modifier, "padding", new float[] {(defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
            (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom});
    }
}
