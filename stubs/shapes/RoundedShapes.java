// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.RoundedShapes).
package shapes;

public final class RoundedShapes {
    public static final w.d_2 circle = w.e_2.a;

    private RoundedShapes() {
    }

    public static w.d_2 roundedCorners(float radius) {
        return w.e_2.a(radius);
    }
}
