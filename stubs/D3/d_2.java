// Stand-in for androidx.compose.ui.draw.ClipKt (renamed D3.d_2): m = clip.
package D3;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.CombinedModifier m(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "clip", shape);
    }
}
