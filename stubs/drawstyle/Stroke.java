// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed drawstyle.Stroke); the behaviour is drawscope.Stroke.
package drawstyle;

public class Stroke extends drawscope.Stroke implements Brush {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
