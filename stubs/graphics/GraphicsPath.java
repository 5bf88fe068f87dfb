// Stand-in for androidx.compose.ui.graphics.Path (renamed graphics.GraphicsPath).
package graphics;

public class GraphicsPath extends PathHolder {
    public GraphicsPath(android.graphics.Path path) {
        super(path);
    }
}
