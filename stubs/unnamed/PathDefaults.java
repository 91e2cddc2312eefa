// Stand-in for Compose's VectorKt defaults (DefaultFillType = PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
