// Stand-in for a float comparison helper: a difference under half a pixel is negligible.
package unnamed;

public final class Tolerance {
    private Tolerance() {
    }

    public static boolean isNegligible(float difference) {
        return Math.abs(difference) < 0.5f;
    }
}
