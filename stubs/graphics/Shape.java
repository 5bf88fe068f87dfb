// Stand-in for androidx.compose.ui.graphics.Shape (renamed graphics.Shape).
package graphics;

public interface Shape {
}
