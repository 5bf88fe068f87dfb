// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed units.TextUnits): sizes stay plain numbers.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return Float.floatToIntBits(value);
    }

    public static long em(double value) {
        return Float.floatToIntBits((float) value);
    }
}
