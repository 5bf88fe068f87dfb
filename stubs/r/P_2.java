// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed r.P_2): names the Row layout.
package r;

public class P_2 extends measure.MeasurePolicy {
    public P_2() {
        super("Row");
    }
}
