// Stand-in for Compose's VelocityTracker: one AxisTracker for x and one for y.
package unnamed;

public class MotionTracker {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();
}
