// Stand-in for androidx.compose.ui.draw.ClipKt (renamed D3.d_2): m = clip, c = TextRange(start, end).
package D3;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.CombinedModifier m(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "clip", shape);
    }

    /** TextRange(start, end), packed: start in the high half, end in the low half. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
