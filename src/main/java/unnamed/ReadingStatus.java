package unnamed;

/** A status line of the reader: its text. */
public class ReadingStatus {
    public String text;
}
