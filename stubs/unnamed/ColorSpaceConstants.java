// Stand-in for the dynamic-colour utility constants: the D65 white point, the background luminance (L* 50) and the XYZ to CAM16 RGB matrix.
package unnamed;

public final class ColorSpaceConstants {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] conversionMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorSpaceConstants() {
    }

    /** Relative luminance Y (0..100) of L* = 50. */
    public static float backgroundY() {
        double lstar = 50.0;
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (y * 100.0);
    }
}
