// Stand-in for androidx.compose.ui.draw.ClipKt (renamed draw.ModifierExt).
package draw;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return D3.d_2.m(modifier, shape);
    }
}
