// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed fonts.FontFamily).
package fonts;

public class FontFamily extends F0.n_2 {
    public FontFamily(String name) {
        super(name);
    }
}
