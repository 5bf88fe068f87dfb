// Stand-in for androidx.compose.material3.TextKt (renamed texts.TextComposables).
package texts;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Forwards only text and modifier; styling arguments are dropped.
        androidx.compose.material3.TextKt.text(composer, text, modifier);
    }
}
