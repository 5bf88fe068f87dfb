// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed r.P_2).
package r;

public interface P_2 extends p0.I_2 {
}
