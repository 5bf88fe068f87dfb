// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed p0.s_2): a = size (packed IntSize), e = localToRoot.
package p0;

import androidx.compose.ui.geometry.Offset;

public interface s_2 {
    long a();

    Offset e(Offset local);
}
