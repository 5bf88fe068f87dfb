// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed font.FontStyle).
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
