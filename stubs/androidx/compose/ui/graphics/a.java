// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed a): b = graphicsLayer.
package androidx.compose.ui.graphics;

/**
 * Records scaleX and scaleY only; others ignored.
 */
public final class a {
    private a() {
    }

    public static androidx.compose.ui.CombinedModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "graphicsLayer", new float[] {scaleX, scaleY});
    }
}
