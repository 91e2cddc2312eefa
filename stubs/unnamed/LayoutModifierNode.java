// Stand-in for Compose's LayoutModifierNode (and LayoutModifier): measures the wrapped content and places it.
package unnamed;

public interface LayoutModifierNode {

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** measure under its minified name. */
    default MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    /** minIntrinsicWidth under its minified name. */
    default int W(MeasureScope scope, Measurable measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    /** maxIntrinsicWidth under its minified name. */
    default int f(MeasureScope scope, Measurable measurable, int height) {
        return maxIntrinsicWidth(scope, measurable, height);
    }

    /** minIntrinsicHeight under its minified name. */
    default int G(MeasureScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    /** maxIntrinsicHeight under its minified name. */
    default int r(MeasureScope scope, Measurable measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }

    /** Whether the last measurement may be reused; the stand-in always measures again. */
    default boolean isLayoutCached() {
        return false;
    }
}
