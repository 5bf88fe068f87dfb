// Stand-in for androidx.compose.ui.text.TextRange (renamed text.TextRange).
package text;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
