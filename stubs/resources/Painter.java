// Stand-in for androidx.compose.ui.graphics.painter.Painter (a resource's painter): nothing is painted, so it carries the resource name.
package resources;

public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
