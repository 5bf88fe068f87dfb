// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontFamily); F0.n_2 is one.
package font;

public interface FontFamily {
}
