/*
 * Represents a straight-line path command to one point, passing 3 to PathCommand, with equality
 * based on the x and y values.
 */
package unnamed;

public final class LineToNode extends PathCommand {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineToNode)) {
            return false;
        }
        LineToNode node = (LineToNode) other;
        if (Float.compare(this.x, node.x) != 0) {
            return false;
        }
        return Float.compare(this.y, node.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.compare and Float.hashCode both treat NaN as equal to itself and 0.0 as distinct
        // from -0.0, so equals and hashCode agree.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
