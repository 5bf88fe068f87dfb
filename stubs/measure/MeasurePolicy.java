// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed measure.MeasurePolicy).
package measure;

public interface MeasurePolicy {
}
