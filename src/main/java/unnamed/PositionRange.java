/*
 * Pairs a word's Position with the span of characters that draws it. The position's line is passed
 * to ItemRange as the key. Equality and hashing use start, end and position together.
 */
package unnamed;

/** Character range [start, end) of the laid-out text that shows the word at position. */
public class PositionRange extends ItemRange {
    public final int start;
    public final int end;
    public final Position position;

    public PositionRange(Position position, int start, int end) {
        // position must be non-null, because its line is read here; for example, Position(12, 3)
        // is keyed 12.
        super(position.line);
        this.position = position;
        this.start = start;
        this.end = end;
    }

    public final Position getPosition() {
        return this.position;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PositionRange)) {
            return false;
        }
        PositionRange other = (PositionRange) obj;
        // Only this class's fields are compared. The ItemRange key comes from position.line, so it
        // agrees whenever the positions are equal.
        return this.start == other.start && this.end == other.end && this.position.equals(other.position);
    }

    @Override
    public final int hashCode() {
        return (this.position.hashCode() * 31 + this.start) * 31 + this.end;
    }

    @Override
    public final String toString() {
        return "PositionRange(position=" + this.position + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
