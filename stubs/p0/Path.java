// Stand-in for androidx.compose.ui.graphics.Path (renamed p0.Path): its bounds.
package p0;

public class Path {
    public Y.Rect bounds = new Y.Rect(0, 0, 0, 0);
}
