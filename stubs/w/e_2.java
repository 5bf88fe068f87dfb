// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed w.e_2): a = CircleShape, a(radius) = RoundedCornerShape(radius).
package w;

public final class e_2 {
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    private e_2() {
    }

    public static d_2 a(float radius) {
        b_2 corner = new b_2(radius);
        return new d_2(corner, corner, corner, corner);
    }
}
