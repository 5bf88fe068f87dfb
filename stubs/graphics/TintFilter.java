// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed graphics.TintFilter): a tint colour and blend mode.
package graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
