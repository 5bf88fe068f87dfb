// Stand-in for androidx.compose.ui.unit.IntOffset(x, y) packing (renamed uiutil.OffsetPacker).
package uiutil;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
