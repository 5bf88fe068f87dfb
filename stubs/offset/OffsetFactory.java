// Stand-in for androidx.compose.ui.geometry.OffsetKt (renamed offset.OffsetFactory): Offset(x, y), packed.
package offset;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
