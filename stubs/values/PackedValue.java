// Stand-in for androidx.compose.ui.unit.IntOffset boxed (renamed values.PackedValue).
package values;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
