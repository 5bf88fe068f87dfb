// Stand-in for androidx.compose.ui.text.AndroidParagraph: the text laid out; nothing is measured.
package text;

public class AndroidParagraph {
    public final paragraph.ParagraphIntrinsics intrinsics;
    public final int maxLines;

    public AndroidParagraph(paragraph.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }
}
