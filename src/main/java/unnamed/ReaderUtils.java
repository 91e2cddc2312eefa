package unnamed;

import java.time.Instant;
import java.util.Collections;

/**
 * Merged static helpers of the reader (the minified build put them in one holder); each owner
 * adds the members its callers use.
 */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** A prayers row (see Filter.mapRow). */
    public static Prayer J(int id, int startId, int endId, String versification, String intention, Instant createdAt, Instant updatedAt) {
        return new Prayer(id, startId, endId, versification, intention, createdAt, updatedAt);
    }

    /**
     * The verse of other that stands for verse id of source, or null when other has none: the id
     * is carried over through the KJV numbering when the versifications differ (each file's
     * verse_map), and the verse must exist in other's verses table.
     */
    public static Integer findCounterpart(BibleDatabase source, BibleDatabase other, int id) {
        int target = id;
        if (!source.getVersification().equals(other.getVersification())) {
            int kjv = source.textFeatures.toKjvStart(id);
            target = other.textFeatures.fromKjv(kjv);
        }
        if (other.queryByCanonicalIds(Collections.singletonList(target)).isEmpty()) {
            return null;
        }
        return target;
    }

    /**
     * Adds to usage[packageName] the part of the span [start, end) that lies within the day
     * [startOfDay, endTime).
     */
    public static void accumulateOverlap(long endTime, long startOfDay, java.util.Map<String, Long> usage, String packageName, long start, long end) {
        long from = Math.max(start, startOfDay);
        long to = Math.min(end, endTime);
        if (to > from) {
            Long sum = usage.get(packageName);
            usage.put(packageName, (sum == null ? 0L : sum.longValue()) + (to - from));
        }
    }
}
