// Stand-in for androidx.compose.foundation.CanvasKt (renamed canvas.OffsetFactory).
package canvas;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static void canvas(int changed, Object composer, Object modifier, Object onDraw) {
        q2.a.b(changed, composer, modifier, onDraw);
    }
}
