// Stand-in for Compose animation's Transition.Segment: the initial and target state of one transition step.
package unnamed;

public interface StatePair {
    Object getFirst();

    Object getSecond();

    /** The initial state (Segment.initialState under its minified name). */
    default Object c() {
        return getFirst();
    }

    /** The target state (Segment.targetState under its minified name). */
    default Object f() {
        return getSecond();
    }
}
