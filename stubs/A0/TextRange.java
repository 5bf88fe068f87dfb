// Stand-in for androidx.compose.ui.text.TextRange's packed helpers (renamed A0.TextRange): start in the high half, end in the low half.
package A0;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        // Gives min, unlike Compose's start.
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return end(range) - start(range);
    }

    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
