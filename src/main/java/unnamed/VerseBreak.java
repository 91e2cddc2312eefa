/*
 * Pairs a range with the prayer it came from; equality needs the same start, end and prayer.
 */
package unnamed;

/** A prayed-with verse range (start and end canonical ids) of the prayers list. */
public final class VerseBreak {
    public final int start;
    public final int end;
    public final Prayer prayer;

    public VerseBreak(int start, int end, Prayer prayer) {
        this.start = start;
        this.end = end;
        this.prayer = prayer;
    }

    public VerseBreak(Prayer prayer) {
        // Copies the range from the prayer's startId and endId, so a null prayer throws here.
        this(prayer.startId, prayer.endId, prayer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerseBreak && ((VerseBreak) other).start == start && ((VerseBreak) other).end == end
                && java.util.Objects.equals(((VerseBreak) other).prayer, prayer);
    }

    @Override
    public int hashCode() {
        // With start 1, end 2 and a null prayer: (31 + 2) * 31 + 0 = 1023.
        return (31 * start + end) * 31 + java.util.Objects.hashCode(prayer);
    }

    @Override
    public String toString() {
        return "VerseBreak(" + start + "-" + end + ")";
    }
}
