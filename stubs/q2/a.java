// Stand-in for Compose helpers that R8 merged (renamed q2.a): b = Canvas, f = Offset(x, y), B = the handle of a coroutine.
package q2;

public final class a {
    private a() {
    }

    public static long f(float x, float y) {
        return offset.OffsetFactory.of(x, y);
    }

    /** Canvas(modifier, onDraw): a node that records the draw calls onDraw makes. */
    public static void b(int changed, Object composer, Object modifier, Object onDraw) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.leaf("Canvas", modifier);
        androidx.compose.ui.graphics.drawscope.DrawRecorder.draw(c, node, onDraw);
    }

    /** Wraps the coroutine a2.a made in its handle. */
    public static R0.l_2 B(a2.a coroutine) {
        return new R0.l_2(coroutine);
    }
}
