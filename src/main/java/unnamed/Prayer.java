package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One row of the prayers table: a verse range (start and end canonical ids, in the numbering of
 * its versification) prayed with, an optional intention, and when it was made and last changed.
 */
public final class Prayer {
    public final int id;
    public final int startId;
    public final int endId;
    public final String versification;
    public final String intention;
    public final Instant createdAt;
    public final Instant updatedAt;

    public Prayer(int id, int startId, int endId, String versification, String intention, Instant createdAt, Instant updatedAt) {
        versification.getClass();
        this.id = id;
        this.startId = startId;
        this.endId = endId;
        this.versification = versification;
        this.intention = intention;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** Whether the range holds the verse id. */
    public final boolean a(int verseId) {
        return contains(verseId);
    }

    public final boolean contains(int verseId) {
        return startId <= verseId && verseId <= endId;
    }

    /** The versification of the stored ids. */
    public final String b() {
        return versification;
    }

    /**
     * Whether the prayer passes the filter: a null filter, or one that is not a predicate, passes
     * every prayer; a Function1 filter is asked with the prayer.
     */
    public final boolean c(Object filter) {
        if (filter instanceof kotlin.jvm.functions.Function1) {
            return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) filter).invoke(this));
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Prayer)) {
            return false;
        }
        Prayer that = (Prayer) other;
        return id == that.id && startId == that.startId && endId == that.endId && versification.equals(that.versification)
                && Objects.equals(intention, that.intention) && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, startId, endId, versification, intention, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "Prayer(id=" + id + ", " + startId + "-" + endId + ", intention=" + intention + ")";
    }
}
