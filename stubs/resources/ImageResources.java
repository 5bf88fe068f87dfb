// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed resources.ImageResources).
package resources;

public final class ImageResources {
    private ImageResources() {
    }

    public static painter.Painter painter(int id, Object composer) {
        return x1.J_2.u(id, composer);
    }
}
