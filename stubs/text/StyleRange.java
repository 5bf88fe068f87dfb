// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed text.StyleRange).
package text;

public class StyleRange {
    public final Object item;
    public final int start;
    public int end;

    public StyleRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
