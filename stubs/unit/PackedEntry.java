// Stand-in for androidx.compose.ui.unit.TextUnitType (renamed unit.PackedEntry).
package unit;

public final class PackedEntry {
    public final long type;

    public PackedEntry(long type) {
        this.type = type;
    }
}
