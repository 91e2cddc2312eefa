package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Triple;

/**
 * A translation's verse map: for each of its verse ids that differs from the KJV numbering, the
 * KJV verse range it covers (rows of the verse_map table). With no rows every id maps to itself.
 */
public class TextFeatures {
    public static final TextFeatures NONE = new TextFeatures(Collections.emptyList());
    /** Triple(canonical_id, kjv_start, kjv_end) per row. */
    public final List rows;

    public TextFeatures(List rows) {
        this.rows = rows;
    }

    public final boolean isEmpty() {
        return rows.isEmpty();
    }

    /** The first KJV verse id of the given verse, or the id itself when it is not mapped. */
    public final int toKjvStart(int canonicalId) {
        Triple row = find(canonicalId);
        return row == null ? canonicalId : ((Number) row.getSecond()).intValue();
    }

    /** The last KJV verse id of the given verse, or the id itself when it is not mapped. */
    public final int toKjvEnd(int canonicalId) {
        Triple row = find(canonicalId);
        return row == null ? canonicalId : ((Number) row.getThird()).intValue();
    }

    /** The translation's verse id whose KJV range holds the given KJV id, or the id itself. */
    public final int fromKjv(int kjvId) {
        for (Object o : rows) {
            Triple row = (Triple) o;
            if (((Number) row.getSecond()).intValue() <= kjvId && kjvId <= ((Number) row.getThird()).intValue()) {
                return ((Number) row.getFirst()).intValue();
            }
        }
        return kjvId;
    }

    private Triple find(int canonicalId) {
        for (Object o : rows) {
            Triple row = (Triple) o;
            if (((Number) row.getFirst()).intValue() == canonicalId) {
                return row;
            }
        }
        return null;
    }
}
