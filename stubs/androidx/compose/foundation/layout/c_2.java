// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed c_2): a fillMaxWidth, b height (and the fillMaxHeight element), c fillMaxSize, g size, h size(w, h), j width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement b = new FillElement("fillMaxHeight");

    private c_2() {
    }

    public static CombinedModifier a(Object modifier, float fraction) {
        return CombinedModifier.with(modifier, "fillMaxWidth", fraction);
    }

    public static CombinedModifier b(Object modifier, float height) {
        return CombinedModifier.with(modifier, "height", height);
    }

    public static CombinedModifier g(Object modifier, float size) {
        return CombinedModifier.with(modifier, "size", new float[] {size, size});
    }

    public static CombinedModifier h(Object modifier, float width, float height) {
        return CombinedModifier.with(modifier, "size", new float[] {width, height});
    }

    public static CombinedModifier j(Object modifier, float width) {
        return CombinedModifier.with(modifier, "width", width);
    }

    /**
     * Only a max is taken, whereas Compose's widthIn also accepts a min.
     */
    public static CombinedModifier k(Object modifier, float maxWidth) {
        return CombinedModifier.with(modifier, "widthIn", maxWidth);
    }
}
