// Stand-in for androidx.compose.ui.geometry.Rect (renamed Y.Rect); a geometry.Rect.
package Y;

public class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
