// Stand-in for Compose's LayoutModifierNode (and LayoutModifier): measures the wrapped content and places it.
package unnamed;

public interface LayoutModifierNode {

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
