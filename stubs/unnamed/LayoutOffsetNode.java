// Stand-in for a Compose layout modifier node carrying a horizontal offset (its measure lambda narrows the content by it).
package unnamed;

public class LayoutOffsetNode {
    public float offset;

    public LayoutOffsetNode(float offset) {
        this.offset = offset;
    }
}
