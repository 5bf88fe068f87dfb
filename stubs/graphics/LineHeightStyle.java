// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed graphics.LineHeightStyle).
package graphics;

public class LineHeightStyle {
    public static final LineHeightStyle DEFAULT = new LineHeightStyle();
}
