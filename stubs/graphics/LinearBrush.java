// Stand-in for androidx.compose.ui.graphics.Brush.linearGradient (renamed graphics.LinearBrush).
package graphics;

public class LinearBrush {
    public final java.util.List colors;

    public LinearBrush(java.util.List colors) {
        this.colors = colors;
    }
}
