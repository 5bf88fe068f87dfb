// Stand-in for androidx.compose.material3.TextKt (renamed ui.Text): plain = Text(String), styled = Text(AnnotatedString).
package ui;

public final class Text {
    private Text() {
    }

    public static void plain(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier reach the composer; Material3 Text also applies the color,
        // size, weight, style and the other arguments.
        androidx.compose.material3.TextKt.text(composer, text, modifier);
    }

    public static void styled(text.AnnotatedText text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed) {
        // Only the plain string is passed on, so the annotations are dropped.
        androidx.compose.material3.TextKt.text(composer, text.text, modifier);
    }
}
