// Stand-in for Compose's Shadow (colour, offset packed floats, blur radius); the minified callers read a, b, c and the None constant d.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorValue.pack(0xFF000000), 0L, 0f);
    public static final ShadowSpec d = NONE;

    public final long color;
    public final long offset;
    public final float blurRadius;
    public final long a;
    public final long b;
    public final float c;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShadowSpec)) return false;
        ShadowSpec s = (ShadowSpec) o;
        return color == s.color && offset == s.offset && blurRadius == s.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    /**
     * The offset prints as its raw packed long, unlike Compose, whose Shadow prints it as an
     * Offset with its two coordinates.
     */
    @Override
    public String toString() {
        return "Shadow(color=" + ColorValue.toString(color) + ", offset=" + offset + ", blurRadius=" + blurRadius + ")";
    }
}
