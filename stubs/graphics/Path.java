// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed graphics.Path).
package graphics;

public class Path extends GraphicsPath {
    public Path() {
        super(new android.graphics.Path());
    }
}
