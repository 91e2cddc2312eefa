// Stand-in for a minifier-merged static helper holder; the graphics part: the identity check of a Compose 4x4 matrix.
package unnamed;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** True when the 16 values of a Compose Matrix are the identity. */
    public static boolean isIdentity(float[] values) {
        if (values.length < 16) return false;
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                if (values[row * 4 + col] != (row == col ? 1f : 0f)) return false;
            }
        }
        return true;
    }
}
