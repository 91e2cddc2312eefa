package unnamed;

import java.util.Comparator;
import kotlin.ranges.IntRange;

/** Kind 6: orders highlight ranges (IntRange) by their start, then their end. */
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        IntRange x = (IntRange) a;
        IntRange y = (IntRange) b;
        int byStart = Integer.compare(x.getFirst(), y.getFirst());
        return byStart != 0 ? byStart : Integer.compare(x.getLast(), y.getLast());
    }
}
