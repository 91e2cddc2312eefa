// Stand-in for Compose's AnnotatedString.Range: an item (span style, paragraph style, link, string annotation) over start..end with a tag; the minified callers read a item, b start, c end, d tag.
package unnamed;

import java.util.Objects;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public Range(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public Range(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** The callers that pass (start, end, item). */
    public Range(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public final Object getItem() {
        return item;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }

    /** The compiled copy with defaults: mask bit 1 keeps the item, 2 the start, 4 the end, 8 the tag. */
    public static Range a(Range range, Object item, int end, int mask) {
        return new Range((mask & 1) != 0 ? range.item : item, range.start, (mask & 4) != 0 ? range.end : end, range.tag);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Range)) return false;
        Range r = (Range) o;
        return Objects.equals(item, r.item) && start == r.start && end == r.end && Objects.equals(tag, r.tag);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(item) * 31 + start) * 31 + end) * 31 + Objects.hashCode(tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }

    /** The selection ends a text toolbar reads from a range (its start and end handles), when set. */
    public Object first;
    public Object second;
}
