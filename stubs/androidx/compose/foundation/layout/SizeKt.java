// Stand-in for androidx.compose.foundation.layout.SizeKt; the behaviour is c_2's.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class SizeKt {
    public static final FillElement fillMaxSize = c_2.c;

    private SizeKt() {
    }

    public static CombinedModifier height(Object modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static CombinedModifier fillMaxWidth(Object modifier, float fraction) {
        return c_2.a(modifier, fraction);
    }

    public static CombinedModifier width(Object modifier, float width) {
        return c_2.j(modifier, width);
    }

    public static CombinedModifier size(Object modifier, float size) {
        return c_2.g(modifier, size);
    }

    /** heightIn(max) on an empty modifier. */
    public static CombinedModifier heightIn(float min, float max, int defaults) {
        // The defaults mask is ignored, so defaulted bounds are stored as passed rather than left
        // unspecified as in Compose.
        return CombinedModifier.with(null, "heightIn", new float[] {min, max});
    }
}
