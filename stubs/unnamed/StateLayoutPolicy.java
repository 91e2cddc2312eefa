// Stand-in for a MeasurePolicy bound to an animated two-child layout state (material3 internal).
package unnamed;

public class StateLayoutPolicy {
    public StateLayoutPolicy() {
    }
    public StateLayoutPolicy(AnimatedLayoutState p0) {
    }
}
