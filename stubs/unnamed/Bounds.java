// Stand-in for Compose's Rect (geometry): left, top, right and bottom in pixels; offsets and sizes are packed floats (x high, y low).
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);
    public static final Bounds EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    // The names the minified callers use.
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static Bounds of(long offset, long size) {
        float x = x(offset), y = y(offset);
        return new Bounds(x, y, x + x(size), y + y(size));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final float getLeft() { return left; }
    public final float getTop() { return top; }
    public final float getRight() { return right; }
    public final float getBottom() { return bottom; }
    public final float getWidth() { return right - left; }
    public final float getHeight() { return bottom - top; }
    public final float width() { return right - left; }
    public final float height() { return bottom - top; }

    public final long getSize() { return pack(getWidth(), getHeight()); }
    public final long getTopLeft() { return pack(left, top); }
    public final long getBottomRight() { return pack(right, bottom); }
    public final long getCenter() { return pack(left + getWidth() / 2f, top + getHeight() / 2f); }

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public final boolean contains(long offset) {
        float x = x(offset), y = y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public final Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final Bounds translate(long offset) {
        return translate(x(offset), y(offset));
    }

    /** A rect at this one's top-left with the given packed size (the drawer's bounds in dp). */
    public final Bounds computeRect(long size) {
        return of(getTopLeft(), size);
    }

    public final Bounds offsetBy(long offset) {
        return translate(offset);
    }

    public final Bounds j(long offset) {
        return translate(offset);
    }

    public final Bounds inflate(float delta) {
        return new Bounds(left - delta, top - delta, right + delta, bottom + delta);
    }

    public final Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Bounds)) return false;
        Bounds r = (Bounds) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Each edge is printed as the raw float here, where Compose's Rect rounds each one to one
        // decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask, under this holder name. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
