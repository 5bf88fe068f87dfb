// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (renamed graphics.BlendModeColorFilters).
package graphics;

public final class BlendModeColorFilters {
    public static final BlendModeColorFilters INSTANCE = new BlendModeColorFilters();

    private BlendModeColorFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Only mode 5 gives SRC_IN; any other mode gives SRC_OVER, unlike Compose.
        return new android.graphics.BlendModeColorFilter(ColorUtils.toArgb(color),
                blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}
