// Stand-in for a drag and scroll gesture state (pointer events, velocity tracker, distance).
package unnamed;

public class DragScrollState {
    public Object events;
    public MotionTracker motionTracker = new MotionTracker();
    public float computeDistance(Bounds p0, float p1) {
        return 0;
    }
    /** The motion the pending events add up to (their last time and summed position), or null without events. */
    public static MotionSpan reduceVelocity(Object events) {
        if (!(events instanceof java.util.List list) || list.isEmpty()) {
            return null;
        }
        MotionSpan sum = null;
        for (Object event : list) {
            if (event instanceof MotionSpan span) {
                sum = sum == null ? span : sum.plus(span);
            }
        }
        return sum;
    }
}
