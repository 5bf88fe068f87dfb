// Stand-in for androidx.compose.ui.graphics.Color.Companion and copy (renamed Z.x_2): b Black, c White, b(alpha, colour) copy.
package Z;

import androidx.compose.ui.graphics.Color;

public final class x_2 {
    public static final long b = Color.fromArgb(0xFF000000L);
    public static final long c = Color.fromArgb(0xFFFFFFFFL);
    public static final long f = Color.fromArgb(0x00000000L);
    public static final long g = Color.fromArgb(0x00000000L);

    private x_2() {
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
