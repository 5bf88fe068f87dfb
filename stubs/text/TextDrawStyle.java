// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed text.TextDrawStyle).
package text;

public class TextDrawStyle {
}
