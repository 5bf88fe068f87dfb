// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed layout.RowMeasurePolicy; also r.P_2).
package layout;

public class RowMeasurePolicy extends r.P_2 {
}
