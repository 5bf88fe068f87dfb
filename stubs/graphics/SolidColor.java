// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidColor).
package graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
