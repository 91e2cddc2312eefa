// Stand-in for the ripple node an IndicationNodeFactory creates (a modifier node drawing press feedback).
package unnamed;

public class IndicationNode {
    /** The press, hover and focus feedback shown now. */
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
