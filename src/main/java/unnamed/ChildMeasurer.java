package unnamed;

/**
 * The constraints are passed as a packed long, not as an object.
 */
public interface ChildMeasurer
    extends Measurer
{
    /**
     * Measures [measurable] within [constraints].
     */
    MeasuredPlaceable measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
