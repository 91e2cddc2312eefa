// Stand-in for Compose's BoxWithConstraintsScope: the constraints the box was measured with, and its max sizes in dp.
package unnamed;

public interface BoxWithConstraintsScope {

    /** The packed constraints. */
    long getConstraints();

    Density getDensity();

    default float maxWidth() {
        int w = Constraints.maxWidth(getConstraints());
        return w == Constraints.Infinity ? Float.POSITIVE_INFINITY : getDensity().toDp(w);
    }

    default float maxHeight() {
        int h = Constraints.maxHeight(getConstraints());
        return h == Constraints.Infinity ? Float.POSITIVE_INFINITY : getDensity().toDp(h);
    }

    default float minWidth() {
        return getDensity().toDp(Constraints.minWidth(getConstraints()));
    }

    default float minHeight() {
        return getDensity().toDp(Constraints.minHeight(getConstraints()));
    }

    /** maxHeight under the name other callers use. */
    default float a() {
        return maxHeight();
    }

    /** maxWidth under the name other callers use. */
    default float b() {
        return maxWidth();
    }

    default Modifier align(Modifier modifier, Alignment alignment) {
        return LayoutModifiers.align(modifier, alignment);
    }
}
