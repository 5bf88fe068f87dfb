// Stand-in for androidx.compose.ui.text.ParagraphStyle (renamed text.ParagraphStyleData).
package text;

public class ParagraphStyleData {
    public final int textAlign;
    public final int textDirection;
    public final long lineBreak;
    public final style.TextDecoration textDecoration;
    public final Object flags;
    public final Object lineBreakSetting;
    public final int mode;
    public final int hyphens;
    public final style.PlatformTextStyle platformStyle;

    public ParagraphStyleData(int textAlign, int textDirection, long lineBreak, style.TextDecoration textDecoration, Object flags,
            Object lineBreakSetting, int mode, int hyphens, style.PlatformTextStyle platformStyle) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineBreak = lineBreak;
        this.textDecoration = textDecoration;
        this.flags = flags;
        this.lineBreakSetting = lineBreakSetting;
        this.mode = mode;
        this.hyphens = hyphens;
        this.platformStyle = platformStyle;
    }
}
