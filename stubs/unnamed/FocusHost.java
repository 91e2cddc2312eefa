// Stand-in for the host view's focus part as focus-bounds code reads it: the root focus node and the bounds used when none is measured.
package unnamed;

public class FocusHost {
    public NodeRef rootNode;
    public NodeBounds fallbackBounds;
}
