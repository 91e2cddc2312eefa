// Stand-in for link interaction observer (hover/focus/press bit flags).
package unnamed;

public class InteractionState {
    public IntState b;
    public InteractionState() {
    }
    public InteractionState(Object p0) {
    }
}
