// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyleHolder).
package text;

public class TextStyleHolder {
    /**
     * Null, unlike Compose, where Default is a style.
     */
    public static final Object DEFAULT = null;
    public final SpanStyleData spanStyle;
    public final ParagraphStyleData paragraphStyle;
    public final TextDrawStyle drawStyle;

    public TextStyleHolder(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle, TextDrawStyle drawStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.drawStyle = drawStyle;
    }
}
