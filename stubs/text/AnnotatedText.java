// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed text.AnnotatedText).
package text;

public class AnnotatedText {
    public final String text;
    public final java.util.List spanStyles;

    public AnnotatedText(String text, java.util.List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
