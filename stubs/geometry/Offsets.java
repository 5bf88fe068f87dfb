// Stand-in for androidx.compose.ui.geometry.Offset.Companion (renamed geometry.Offsets).
package geometry;

public final class Offsets {
    /**
     * A single 32-bit half in this stub; the library's Offset.Unspecified repeats this pattern in
     * both halves of a long.
     */
    public static final int unspecified = 0x7fc00000;

    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
