// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed r.u_2): names the Column layout.
package r;

public class u_2 extends measure.MeasurePolicy {
    public u_2() {
        super("Column");
    }
}
