// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed drawscope.Stroke).
package drawscope;

public class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "stroke " + width;
    }
}
