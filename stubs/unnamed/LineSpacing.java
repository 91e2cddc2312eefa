// Stand-in for Compose's LineHeightStyle (alignment as a fraction or -1 proportional, trim flags, mode).
package unnamed;

public final class LineSpacing {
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
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ", mode=" + mode + ")";
    }
}
