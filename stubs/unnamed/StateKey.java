// Stand-in for Compose's SemanticsPropertyKey: a named key of a semantics configuration.
package unnamed;

public class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
