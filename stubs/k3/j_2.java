// Stand-in for Compose helpers that R8 merged into one class (renamed k3.j_2): b = Image, e = alpha.
package k3;

public final class j_2 {
    public static androidx.compose.ui.CombinedModifier e(Object modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "alpha", alpha);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, scaling, alpha and colour filter are ignored; Compose's Image applies them.
        androidx.compose.ui.node.LayoutNode node = ((androidx.compose.runtime.ComposerImpl) composer).leaf("Image", modifier);
        node.image = String.valueOf(painter);
        node.text = contentDescription;
    }
}
