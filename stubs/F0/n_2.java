// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed F0.n_2).
package F0;

public class n_2 implements font.FontSettings, fonts.FontFamily, font.FontFamily {
    public final java.util.List fonts;

    public n_2(java.util.List fonts) {
        // Accepts an empty list; Compose's FontListFontFamily rejects it.
        this.fonts = fonts;
    }
}
