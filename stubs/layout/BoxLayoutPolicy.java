// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed layout.BoxLayoutPolicy).
package layout;

public interface BoxLayoutPolicy {
}
