// Stand-in for androidx.compose.foundation.ImageKt (renamed images.ImageViews).
package images;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, content scale, alpha and colour filter have no effect here, unlike Compose's
        // Image, which draws with them.
        k3.j_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
