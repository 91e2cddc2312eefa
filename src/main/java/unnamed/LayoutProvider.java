/*
 * A single measuring callback: it takes a subcompose scope and packed constraints and returns a
 * MeasureResult.
 */
package unnamed;

public interface LayoutProvider {
    MeasureResult measure(SubcomposeMeasureScope scope, long constraints);
}
