// Stand-in for Compose's RoundRect: a rectangle with four corner radii (each packed x high, y low).
package unnamed;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public Rect2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public Rect2(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        this(left, top, right, bottom, Bounds.pack(radiusX, radiusY), Bounds.pack(radiusX, radiusY), Bounds.pack(radiusX, radiusY), Bounds.pack(radiusX, radiusY));
    }

    public final float getWidth() { return right - left; }
    public final float getHeight() { return bottom - top; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Rect2)) return false;
        Rect2 r = (Rect2) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom && topLeft == r.topLeft
                && topRight == r.topRight && bottomRight == r.bottomRight && bottomLeft == r.bottomLeft;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeft);
        h = h * 31 + Long.hashCode(topRight);
        h = h * 31 + Long.hashCode(bottomRight);
        return h * 31 + Long.hashCode(bottomLeft);
    }

    @Override
    public String toString() {
        // Only the four edges are printed here, while Compose's RoundRect.toString also reports
        // the corner radii, so two rectangles that differ only in radii print the same.
        return "RoundRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
