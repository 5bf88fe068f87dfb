// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (renamed drawing.DrawTransform).
package drawing;

public class DrawTransform {
    public float dx;
    public float dy;

    public void translate(float left, float top) {
        dx += left;
        dy += top;
    }
}
