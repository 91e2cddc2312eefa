// Stand-in for Compose's TextRange boxed: start and end packed (start high, end low).
package unnamed;

public final class SelectionRange {
    public final long packedValue;
    /** packedValue under the name the context-menu code reads. */
    public final long packed;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static long pack(int start, int end) {
        return ((long) start) << 32 | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionRange && ((SelectionRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
