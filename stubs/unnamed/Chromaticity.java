// Stand-in for Compose's WhitePoint: x, y chromaticity of a colour space's white.
package unnamed;

public final class Chromaticity {
    public final float x;
    public final float y;

    public Chromaticity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as XYZ with Y = 1. */
    public final float[] toXyz() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}
