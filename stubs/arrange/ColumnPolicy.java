// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed arrange.ColumnPolicy).
package arrange;

public interface ColumnPolicy {
}
