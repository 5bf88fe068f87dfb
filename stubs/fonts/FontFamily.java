// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed fonts.FontFamily).
package fonts;

public interface FontFamily {
}
