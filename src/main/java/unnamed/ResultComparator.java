package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/**
 * Orders Pair(rank, SearchHit) by rank, lowest (best bm25) first; equal ranks keep canonical
 * order. Kinds 26 and 27 are the inflection and relaxed passes.
 */
public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Pair left = (Pair) a;
        Pair right = (Pair) b;
        int byRank = Double.compare(((Number) left.getFirst()).doubleValue(), ((Number) right.getFirst()).doubleValue());
        if (byRank != 0) {
            return byRank;
        }
        return Integer.compare(((SearchHit) left.getSecond()).canonicalId, ((SearchHit) right.getSecond()).canonicalId);
    }
}
