// Stand-in for Compose's VelocityTracker1D (renamed velocity.AxisVelocityTracker): its samples.
package velocity;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(float value, long timeMillis) {
        samples[index] = new float[] {value, timeMillis};
        index = (index + 1) % samples.length;
    }
}
