// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed shapes.RoundedShape).
package shapes;

public class RoundedShape extends graphics.Shape {
    public RoundedShape(String name) {
        super(name);
    }
}
