// Stand-in for androidx.compose.ui.text.PlatformTextStyle (renamed style.PlatformTextStyle).
package style;

public class PlatformTextStyle {
    public static final PlatformTextStyle DEFAULT = new PlatformTextStyle();
}
