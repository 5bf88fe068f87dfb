// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (renamed graphics.GraphicsDefaults).
package graphics;

public final class GraphicsDefaults {
    public static final androidx.compose.ui.graphics.ShapeImpl defaultShape = Z.s_2.a_2;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }
}
