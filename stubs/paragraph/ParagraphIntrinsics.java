// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed paragraph.ParagraphIntrinsics).
package paragraph;

public class ParagraphIntrinsics {
    public final String text;
    public final Object style;

    /**
     * Stores text and style; measures nothing.
     */
    public ParagraphIntrinsics(String text, Object style, java.util.List spanStyles, java.util.List placeholders, Object resolver, Object density) {
        this.text = text;
        this.style = style;
    }
}
