// Stand-in for androidx.compose.ui.geometry.Size (renamed geometry.SizeUtils).
package geometry;

public final class SizeUtils {
    /** The boxed Size: width in the high 32 bits, height in the low, as floats. */
    public final long packedValue;

    public SizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
