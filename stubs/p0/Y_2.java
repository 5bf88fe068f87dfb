// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (renamed p0.Y_2): d = the bounds in the coordinates' own space.
package p0;

import androidx.compose.ui.geometry.Rect;

public final class Y_2 {
    private Y_2() {
    }

    public static Rect d(s_2 coordinates) {
        long size = coordinates.a();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
