package unnamed;

/** The part of one word range that lies on one text line: the range's start position, the line and its box. */
public final class Segment2 {
    public final Position position;
    public final int line;
    public final Bounds bounds;

    public Segment2(Position position, int line, Bounds bounds) {
        this.position = position;
        this.line = line;
        this.bounds = bounds;
    }

    public final Position getPosition() {
        return this.position;
    }

    /** The position where the segment's range starts. */
    public final Position getStart() {
        return this.position;
    }

    public final int getLine() {
        return this.line;
    }

    public final Bounds getBounds() {
        return this.bounds;
    }

    /** The segment's box in the text layout. */
    public final Bounds getLayout() {
        return this.bounds;
    }

    @Override
    public final String toString() {
        return "Segment(position=" + this.position + ", line=" + this.line + ", bounds=" + this.bounds + ")";
    }
}
