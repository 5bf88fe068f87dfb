// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.ColorPalette; boxed, with the colour helpers and constants).
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorPalette extends Color {
    public static final long white = Color.fromArgb(0xFFFFFFFFL);
    public static final long White = white;
    public static final long black = Color.fromArgb(0xFF000000L);
    public static final long base = white;
    public static final long onSurface = Color.fromArgb(0xFF1C1B1FL);

    public ColorPalette(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static float alphaOf(long color) {
        return Color.alpha(color);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static float red(long color) {
        return Color.red(color);
    }

    public static float green(long color) {
        return Color.green(color);
    }

    public static float blue(long color) {
        return Color.blue(color);
    }

    public static final long transparent = Color.fromArgb(0x00000000L);
}
