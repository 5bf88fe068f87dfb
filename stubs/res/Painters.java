// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (renamed res.Painters.fromResource).
package res;

public final class Painters {
    private Painters() {
    }

    public static painter.Painter fromResource(int id, Object composer) {
        return resources.Resources.painterResource(id, composer);
    }
}
