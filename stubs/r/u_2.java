// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed r.u_2).
package r;

public interface u_2 extends p0.I_2 {
}
