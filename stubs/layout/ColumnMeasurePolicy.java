// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
