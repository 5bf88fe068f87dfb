// Stand-in for androidx.compose.ui.geometry.Size and Offset (renamed geometry.PackedSize; boxed in packed).
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float getWidth(long packed) {
        return SizeUtils.width(packed);
    }

    public static float getHeight(long packed) {
        return SizeUtils.height(packed);
    }
}
