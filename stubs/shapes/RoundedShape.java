// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed shapes.RoundedShape).
package shapes;

public interface RoundedShape extends graphics.Shape {
}
