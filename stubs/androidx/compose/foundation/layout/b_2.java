// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed b_2: d all sides, e horizontal/vertical, f and g with a default mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class b_2 {
    private b_2() {
    }

    public static CombinedModifier d(Object modifier, float all) {
        return CombinedModifier.with(modifier, "padding", all);
    }

    public static CombinedModifier e(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.with(modifier, "padding", new float[] {horizontal, vertical});
    }

    public static CombinedModifier f(Object modifier, float horizontal, float vertical, int mask) {
        return e(modifier, horizontal, vertical);
    }

    public static CombinedModifier g(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.with(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
