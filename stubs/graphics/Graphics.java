// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (renamed graphics.Graphics).
package graphics;

public final class Graphics {
    public static final Shape RECTANGLE = ColorUtils.RectangleShape;

    private Graphics() {
    }

    public static long color(long argb) {
        // Returns argb as given, unlike Compose's Color(Long), which moves it into the high 32
        // bits.
        return argb;
    }
}
