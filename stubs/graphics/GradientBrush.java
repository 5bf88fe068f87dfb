// Stand-in for androidx.compose.ui.graphics.Brush.verticalGradient (renamed graphics.GradientBrush).
package graphics;

public class GradientBrush {
    /**
     * Keeps only the colours, with no start, end or tile mode as in Compose.
     */
    public final java.util.List colors;

    public GradientBrush(java.util.List colors) {
        this.colors = colors;
    }
}
