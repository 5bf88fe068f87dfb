// Stand-in for the Box measure policy type (renamed measure.BoxLayoutPolicy); the implementation is MeasurePolicyImpl.
package measure;

public interface BoxLayoutPolicy {
}
