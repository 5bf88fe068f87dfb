// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (renamed Z.s_2): d = Color(argb), a_2 = RectangleShape.
package Z;

public final class s_2 {
    public static final androidx.compose.ui.graphics.ShapeImpl a_2 = new androidx.compose.ui.graphics.ShapeImpl("Rectangle");

    private s_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }
}
