package unnamed;

/** The words start to end (exclusive) of a verse that form one output line; afterPlainLine marks a line that follows an unaligned one. */
public final class LineSegment {
    public final LineItem item;
    public final int start;
    public final int end;
    public final String text;
    public final boolean afterPlainLine;

    public LineSegment(LineItem item, int start, int end, String text, boolean afterPlainLine) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.text = text;
        this.afterPlainLine = afterPlainLine;
    }
}
