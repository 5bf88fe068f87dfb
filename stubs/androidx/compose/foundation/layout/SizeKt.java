// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.CombinedModifier height(Object modifier, float height) {
        return c_2.b(modifier, height);
    }
}
