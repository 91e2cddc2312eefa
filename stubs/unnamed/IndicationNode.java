// Stand-in for the ripple node an IndicationNodeFactory creates (a modifier node drawing press feedback).
package unnamed;

public class IndicationNode {
    /** The press, hover and focus feedback shown now. */
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    /** The interaction source it follows, whether the ripple is bounded, its radius and its colour producer. */
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Measurer color;

    public IndicationNode() {
        this(null, true, Float.NaN, null);
    }

    public IndicationNode(Object interactionSource, boolean bounded, float radius, Measurer color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
