// Stand-in for androidx.compose.ui.graphics.ColorKt and friends (renamed graphics.ColorUtils).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    public static final androidx.compose.ui.graphics.ShapeImpl rectangleShape = Z.s_2.a_2;

    private ColorUtils() {
    }

    public static final androidx.compose.ui.graphics.ShapeImpl RectangleShape = Z.s_2.a_2;

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return Color.fromArgb(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        // The colorSpace argument is ignored here, unlike Compose, which builds the colour in that
        // colour space.
        return Color.fromComponents(red, green, blue, alpha);
    }

    public static Path newPath() {
        return new Path();
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode index to PorterDuff.Mode (5 = SrcIn). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
