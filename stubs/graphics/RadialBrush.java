// Stand-in for androidx.compose.ui.graphics.Brush.radialGradient (renamed graphics.RadialBrush).
package graphics;

public class RadialBrush {
    public final java.util.List colors;

    public RadialBrush(java.util.List colors) {
        this.colors = colors;
    }
}
