// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontFamily).
package font;

public class FontFamily extends fonts.FontFamily {
    public FontFamily(String name) {
        super(name);
    }
}
