// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed font.TextDecorationSetting).
package font;

public class TextDecorationSetting {
    public static final TextDecorationSetting DEFAULT = new TextDecorationSetting();
}
