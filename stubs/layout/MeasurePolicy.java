// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed layout.MeasurePolicy).
package layout;

public interface MeasurePolicy {
}
