// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed w.d_2).
package w;

public class d_2 extends androidx.compose.ui.graphics.ShapeImpl implements shapes.RoundedCornerShape, shapes.RoundedShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("RoundedCorner(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }
}
