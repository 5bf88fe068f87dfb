// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontSettings).
package font;

public interface FontSettings {
}
