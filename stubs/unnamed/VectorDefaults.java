// Stand-in for Compose's vector defaults (default fill type non-zero = 0, default stroke values).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int DEFAULT_STROKE_CAP = 0;
    public static final int DEFAULT_STROKE_JOIN = 0;
    public static final float DEFAULT_STROKE_MITER = 4f;

    private VectorDefaults() {
    }
}
