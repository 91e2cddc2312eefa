// Stand-in for a minifier-merged comparison lambda class (kind byte): a Comparator for sortedWith and a Function2 for ComparatorAdapter; each owner adds the kinds its callers use.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ScoreComparator implements Comparator, Function2 {
    public final byte kind;

    public ScoreComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 10: {
                // Counted: higher count first, then the key in natural order.
                Counted left = (Counted) a;
                Counted right = (Counted) b;
                int byCount = Integer.compare(right.count, left.count);
                if (byCount != 0) {
                    return byCount;
                }
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) left.key, (Comparable) right.key);
            }
            case 23:
                // AppEntry: by label, ignoring case.
                return String.CASE_INSENSITIVE_ORDER.compare(((AppEntry) a).label, ((AppEntry) b).label);
            case 24:
                // UsageEventRecord: in time order.
                return Long.compare(((UsageEventRecord) a).timestamp, ((UsageEventRecord) b).timestamp);
            case 25:
                // Map entries of usage: the largest value first.
                return Long.compare((Long) ((java.util.Map.Entry) b).getValue(), (Long) ((java.util.Map.Entry) a).getValue());
            case 16:
                // Prayer list items (GroupItem, BreakItem): in verse order, a group by its id, a range by its start.
                return Integer.compare(prayerItemKey(a), prayerItemKey(b));
            case 17:
            case 18:
                // Tagged verses of a group: in verse order.
                return Integer.compare(((Tagged) a).id, ((Tagged) b).id);
            case 19:
                // HighlightMark: in verse order.
                return Integer.compare(((HighlightMark) a).verseId, ((HighlightMark) b).verseId);
            case 29:
                // Map entries of search mode to hits: in the order of the modes.
                return Integer.compare(((java.lang.Enum) ((java.util.Map.Entry) a).getKey()).ordinal(),
                        ((java.lang.Enum) ((java.util.Map.Entry) b).getKey()).ordinal());
            default:
                throw new IllegalStateException("ScoreComparator kind " + kind + " is not written yet");
        }
    }

    /** The verse id a prayer list item sorts by. */
    private static int prayerItemKey(Object item) {
        if (item instanceof GroupItem) {
            return ((GroupItem) item).group.id;
        }
        return ((BreakItem) item).verseBreak.start;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return compare(a, b);
    }
}
