// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed resources.Resources).
package resources;

public final class Resources {
    private Resources() {
    }

    public static painter.Painter painterResource(int id, Object composer) {
        return x1.J_2.u(id, composer);
    }
}
