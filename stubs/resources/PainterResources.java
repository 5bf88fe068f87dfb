// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed resources.PainterResources).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, Object composer) {
        return x1.J_2.u(id, composer);
    }
}
