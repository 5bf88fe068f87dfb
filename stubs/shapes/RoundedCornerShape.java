// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed shapes.RoundedCornerShape; also shapes.RoundedShape).
package shapes;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(String name) {
        super(name);
    }
}
