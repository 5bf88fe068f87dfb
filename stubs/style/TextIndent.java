// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed style.TextIndent).
package style;

public class TextIndent {
    public static final TextIndent NONE = new TextIndent();
}
