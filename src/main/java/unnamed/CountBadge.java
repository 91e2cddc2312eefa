/*
 * A value-like StreakBadge whose equality, hash and text all come from its count alone.
 */
package unnamed;

/** A badge showing the streak count. */
public final class CountBadge extends StreakBadge {
    public final int count;

    public CountBadge(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        // Badges with the same count are equal, so CountBadge(3) equals CountBadge(3). Hashing by
        // the count itself keeps this consistent.
        return other instanceof CountBadge && ((CountBadge) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "CountBadge(" + count + ")";
    }
}
