// Stand-in for the unspecified value of the two-float vector (AnimationVector2D) that Offset converts to.
package unnamed;

public final class FloatPointDefaults {
    private FloatPointDefaults() {
    }

    /** Both components NaN, as an unspecified Offset converts. */
    public static final FloatPoint UNSPECIFIED = new FloatPoint(Float.NaN, Float.NaN);
}
