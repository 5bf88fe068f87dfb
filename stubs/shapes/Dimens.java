// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.Dimens).
package shapes;

public final class Dimens {
    public static final w.d_2 circle = w.e_2.a;

    private Dimens() {
    }

    public static w.d_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
