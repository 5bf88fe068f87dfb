// Stand-in for androidx.compose.ui.text.TextRange (renamed A0.M_2): e = min, d = max; the behaviour is A0.TextRange's.
package A0;

public final class M_2 {
    private M_2() {
    }

    public static int e(long range) {
        return TextRange.start(range);
    }

    public static int d(long range) {
        return TextRange.end(range);
    }
}
