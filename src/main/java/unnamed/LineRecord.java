package unnamed;

/** A stretch of a verse's parts (start to end) to build as text, with the text it covers. */
public class LineRecord {
    public final LineItem item;
    public final int start;
    public final int end;
    public final String text;

    public LineRecord(LineItem item, int start, int end, String text) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
