// Stand-in for Compose's LineHeightStyle (alignment as a fraction or -1 proportional, trim flags, mode).
package unnamed;

public final class LineSpacing {
    /** Alignments: top 0, center 0.5, bottom 1, proportional -1. */
    public static final float TOP = 0f;
    public static final float CENTER = 0.5f;
    public static final float BOTTOM = 1f;
    public static final float PROPORTIONAL = -1f;
    public static final LineSpacing DEFAULT = new LineSpacing(-1f, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineSpacing(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LineSpacing)) return false;
        LineSpacing s = (LineSpacing) o;
        return alignment == s.alignment && trim == s.trim && mode == s.mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }

    @Override
    public String toString() {
        // Prints the raw alignment fraction and trim and mode numbers, whereas Compose prints
        // named alignment, trim and mode values.
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ", mode=" + mode + ")";
    }
}
