// Stand-in for androidx.compose.foundation.layout.PaddingKt under the map screen's names; the behaviour is b_2's.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Negative padding is passed on unchecked, whereas Compose's padding throws for it.
     */
    public static CombinedModifier paddingAll(Object modifier, float all) {
        return b_2.d(modifier, all);
    }

    public static CombinedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return b_2.e(modifier, horizontal, vertical);
    }

    public static CombinedModifier paddingSymmetricMasked(Object modifier, float horizontal, float vertical, int defaults) {
        return b_2.f(modifier, horizontal, vertical, defaults);
    }

    public static CombinedModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.g(modifier, start, top, end, bottom, defaults);
    }
}
