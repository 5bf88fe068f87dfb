// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (renamed graphics.ColorUtils): colours stay packed ARGB longs.
package graphics;

public final class ColorUtils {
    public static final Shape RectangleShape = new Shape("Rectangle");

    private ColorUtils() {
    }

    public static long color(long argb) {
        return argb;
    }
}
