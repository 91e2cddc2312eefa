// Stand-in for Compose's PathNode.RelativeMoveTo.
package unnamed;

public final class PathSegment extends PathCommand {
    public final float dx;
    public final float dy;

    public PathSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        // Uses float ==, so NaN never equals itself, unlike Compose's data class, which compares
        // with Float.compare.
        return o instanceof PathSegment && ((PathSegment) o).dx == dx && ((PathSegment) o).dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
