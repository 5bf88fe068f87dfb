// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.Shapes, under two spellings).
package shapes;

public final class Shapes {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape("Circle");
    public static final RoundedCornerShape CIRCLE = CircleShape;

    private Shapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape("Rounded(" + radius + ")");
    }

    public static RoundedCornerShape rounded(float radius) {
        return roundedCornerShape(radius);
    }
}
