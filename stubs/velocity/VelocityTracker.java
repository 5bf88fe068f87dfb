// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed velocity.VelocityTracker).
package velocity;

public class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastEventTime;
}
