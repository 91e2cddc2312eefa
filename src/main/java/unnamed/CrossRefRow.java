/*
 * Holds one immutable cross-reference row, a target verse range with its vote count, with
 * accessors mirroring the public fields and equality and hashing over all three fields.
 */
package unnamed;

/** One cross_refs row: the target verse range (to_start, to_end) and its votes. */
public final class CrossRefRow {
    public final int start;
    public final int end;
    public final int votes;

    public CrossRefRow(int start, int end, int votes) {
        this.start = start;
        this.end = end;
        this.votes = votes;
    }

    public final int start() {
        return start;
    }

    public final int end() {
        return end;
    }

    public final int votes() {
        return votes;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a CrossRefRow, null included, is unequal.
        if (!(other instanceof CrossRefRow)) {
            return false;
        }
        CrossRefRow that = (CrossRefRow) other;
        return start == that.start && end == that.end && votes == that.votes;
    }

    @Override
    public int hashCode() {
        // Base-31 fold of start, end and votes: start 1, end 2 and votes 3 give (31 + 2) * 31 + 3
        // = 1026.
        return (31 * start + end) * 31 + votes;
    }

    @Override
    public String toString() {
        return "CrossRefRow(start=" + start + ", end=" + end + ", votes=" + votes + ")";
    }
}
