// Stand-in for Compose foundation text's SimpleLayout measure policy (renamed box.SimpleMeasurePolicy); the implementation is MeasurePolicyImpl.
package box;

public interface SimpleMeasurePolicy {
    SimpleMeasurePolicy INSTANCE = new androidx.compose.ui.layout.MeasurePolicyImpl("Box");
}
