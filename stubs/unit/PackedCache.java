// Stand-in for TextUnit's TextUnitTypes array (renamed unit.PackedCache.entries): unspecified, sp, em.
package unit;

public final class PackedCache {
    public static final PackedEntry[] entries = {new PackedEntry(0L), new PackedEntry(4294967296L), new PackedEntry(8589934592L)};

    private PackedCache() {
    }
}
