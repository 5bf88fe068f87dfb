// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed style.FontFamilySetting).
package style;

public class FontFamilySetting {
}
