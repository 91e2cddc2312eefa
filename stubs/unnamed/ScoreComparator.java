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
            default:
                throw new IllegalStateException("ScoreComparator kind " + kind + " is not written yet");
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return compare(a, b);
    }
}
