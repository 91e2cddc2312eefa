package unnamed;

/** A line of the chapter layout that is plain text (no word segments). */
public final class TextLine {
    public final String text;

    public TextLine(String text) {
        this.text = text;
    }
}
