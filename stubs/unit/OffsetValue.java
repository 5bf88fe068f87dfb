// Stand-in for androidx.compose.ui.unit.IntOffset (renamed unit.OffsetValue; x in the high half, y in the low half).
package unit;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
