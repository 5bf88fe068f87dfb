// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed drawscope.DrawScope).
package drawscope;

public interface DrawScope {
    long size();

    float toPx(float dp);

    androidx.compose.ui.graphics.drawscope.DrawRecorder drawContext();

    /**
     * Ignores defaults in this stub; the library's default-argument form uses that mask to put
     * default values in place of the marked arguments.
     */
    static void drawPath(DrawScope scope, Object path, long color, Object style, int defaults) {
        ((androidx.compose.ui.graphics.drawscope.DrawRecorder) scope).path(path, color, style);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        ((androidx.compose.ui.graphics.drawscope.DrawRecorder) scope).circle(color, radius, center, style);
    }
}
