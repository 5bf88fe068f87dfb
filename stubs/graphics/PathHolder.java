// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed graphics.PathHolder).
package graphics;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }
}
