// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed layout.ColumnMeasurePolicy; also r.u_2).
package layout;

public class ColumnMeasurePolicy extends r.u_2 {
}
