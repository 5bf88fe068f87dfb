// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed arrange.LayoutPolicy).
package arrange;

public interface LayoutPolicy {
}
