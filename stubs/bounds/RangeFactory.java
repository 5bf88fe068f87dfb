// Stand-in for kotlin.ranges.RangesKt.until (renamed bounds.RangeFactory).
package bounds;

import ranges.IndexRange;

public final class RangeFactory {
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
