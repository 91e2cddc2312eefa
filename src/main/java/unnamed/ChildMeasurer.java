/*
 * Declares a single measure step that maps a Measurable and packed constraints to a MeasureResult.
 */
package unnamed;

public interface ChildMeasurer
    extends LayoutModifierNode
{
    /**
     * Measures [measurable] within [constraints].
     */
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
