// Stand-in for androidx.compose.ui.geometry.Offset's packed helpers (renamed Y.Offset).
package Y;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
