// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed b0.d_2): i size, M toPx, U drawLine, Q drawRect, v drawCircle.
package b0;

public interface d_2 {
    long i();

    float M(float dp);

    void U(long color, long start, long end, float strokeWidth);

    /**
     * topLeft is ignored here, unlike Compose's drawRect, which draws there.
     */
    static void Q(d_2 scope, long color, long topLeft, int defaults) {
        ((androidx.compose.ui.graphics.drawscope.DrawRecorder) scope).rect(color);
    }

    static void v(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        ((androidx.compose.ui.graphics.drawscope.DrawRecorder) scope).circle(color, radius, center, style);
    }
}
