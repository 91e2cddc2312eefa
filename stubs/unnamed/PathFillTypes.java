// Stand-in for Compose's PathFillType constants (DefaultFillType = NonZero, as PathDefaults).
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = PathDefaults.defaultFillType;

    private PathFillTypes() {
    }
}
