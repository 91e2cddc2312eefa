// Stand-in for Compose's AnnotatedString.Builder.MutableRange: an item whose end may still be open (Integer.MIN_VALUE).
package unnamed;

public final class RangeBuilder {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** (start, end, item, tag) as the callers pass them. */
    public RangeBuilder(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** The compiled defaults call (item, start, end, mask): mask bit 4 leaves the end open, 8 the empty tag. */
    public RangeBuilder(Object item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    /** The range, closed at defaultEnd when its end is still open. */
    public final Range toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Range(item, start, e, tag);
    }

    public final Range a(int defaultEnd) {
        return toRange(defaultEnd);
    }
}
