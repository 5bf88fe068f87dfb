// Stand-in for androidx.compose.ui.text.style.TextMotion (renamed style.TextDecoration).
package style;

public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
