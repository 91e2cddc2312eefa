package unnamed;

/** The characters [start, end) of built verse text that show the word (or, with index -1, the verse number) at position. */
public final class RangeAnnotation extends PositionRange {
    public RangeAnnotation(Position position, int start, int end) {
        super(position, start, end);
    }
}
