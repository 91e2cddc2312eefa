// Stand-in for a drag and scroll gesture state (pointer events, velocity tracker, distance).
package unnamed;

public class DragScrollState {
    public Object events;
    public Object motionTracker;
    public float computeDistance(Bounds p0, float p1) {
        return 0;
    }
    public static Object reduceVelocity(Object p0) {
        return null;
    }
}
