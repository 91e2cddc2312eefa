// Stand-in for drag/scroll gesture state (events, motion tracker, computeDistance) (unidentified; mixed use).
package unnamed;

public class DragScrollState {
    public Object events;
    public Object motionTracker;
    public float computeDistance(Bounds p0, float p1) {
        return 0;
    }
    public static Span reduceVelocity(Object p0) {
        return null;
    }
}
