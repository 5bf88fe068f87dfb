// Stand-in for kotlin.ranges.RangesKt (renamed): clamp is coerceIn.
package views;

import kotlin.ranges.RangesKt;

public final class ViewUtils {
    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
