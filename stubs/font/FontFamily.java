// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontFamily).
package font;

public interface FontFamily extends fonts.FontFamily {
}
