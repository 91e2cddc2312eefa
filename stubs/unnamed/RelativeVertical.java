// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public final class RelativeVertical extends PathCommand {
    public final float dy;

    public RelativeVertical(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, unlike Compose's data class (Float.compare), so NaN never matches itself and -0
        // matches 0.
        return o instanceof RelativeVertical && ((RelativeVertical) o).dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
