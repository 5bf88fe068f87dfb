// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed b0.g_2).
package b0;

public class g_2 extends drawscope.Stroke {
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
