// Stand-in for ToggleableState boxed (1).
package unnamed;

public class ToggleState {
    public ToggleState() {
    }
    public ToggleState(int p0) {
    }
}
