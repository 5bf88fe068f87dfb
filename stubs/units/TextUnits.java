// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed units.TextUnits): sp values packed as Compose packs them.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xff00000000L) == 0;
    }
}
