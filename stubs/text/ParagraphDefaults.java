// Stand-in for androidx.compose.ui.text.ParagraphStyle's defaults (renamed text.ParagraphDefaults).
package text;

public final class ParagraphDefaults {
    public static final int textAlign = 5;
    public static final long lineBreak = units.TextUnits.sp(0);

    private ParagraphDefaults() {
    }
}
