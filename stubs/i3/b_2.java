// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats (renamed i3.b_2).
package i3;

public class b_2 {
    public final float start;
    public final float endInclusive;

    public b_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
