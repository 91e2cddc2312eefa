package unnamed;

/**
 * One verse of the Markdown export of marks (ReminderHelper.buildMarkdownExport): its reference,
 * its text, the source line (the translation), an optional note, and the highlight swatch and
 * underline, each optional.
 */
public class MarkedVerse {
    public final String reference;
    public final String text;
    public final String source;
    public final String note;
    public final SwatchColor highlight;
    public final Underline underline;

    public MarkedVerse(String reference, String text, String source, String note, SwatchColor highlight, Underline underline) {
        this.reference = reference;
        this.text = text;
        this.source = source;
        this.note = note;
        this.highlight = highlight;
        this.underline = underline;
    }

    @Override
    public String toString() {
        return "MarkedVerse(reference=" + reference + ", source=" + source + ", highlight=" + highlight + ", underline=" + underline + ")";
    }
}
