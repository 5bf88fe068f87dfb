// Stand-in for androidx.compose.ui.unit.IntOffsetKt (renamed timing.Durations): millis(x, y) is IntOffset(x, y), packed.
package timing;

public final class Durations {
    private Durations() {
    }

    public static long millis(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
