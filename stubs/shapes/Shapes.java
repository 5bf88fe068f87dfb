// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.Shapes).
package shapes;

public final class Shapes {
    public static final w.d_2 CircleShape = w.e_2.a;

    private Shapes() {
    }

    public static w.d_2 roundedCornerShape(float radius) {
        return w.e_2.a(radius);
    }

    public static final w.d_2 circle = CircleShape;
    public static final w.d_2 CIRCLE = CircleShape;

    public static w.d_2 rounded(float radius) {
        return roundedCornerShape(radius);
    }
}
