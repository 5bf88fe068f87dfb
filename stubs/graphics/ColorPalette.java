// Stand-in for androidx.compose.ui.graphics.Color's companion and copy(alpha) (renamed graphics.ColorPalette).
package graphics;

public final class ColorPalette {
    public static final long White = 0xFFFFFFFFL;

    private ColorPalette() {
    }

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
