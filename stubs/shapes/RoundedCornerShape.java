// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed shapes.RoundedCornerShape).
package shapes;

public interface RoundedCornerShape {
}
