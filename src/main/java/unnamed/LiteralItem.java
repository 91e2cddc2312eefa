package unnamed;

/** Literal text placed among a verse's words (not a word of the verse itself). */
public final class LiteralItem implements ContentItem {
    public final String text;

    public LiteralItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LiteralItem && this.text.equals(((LiteralItem) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "LiteralItem(text=" + this.text + ")";
    }
}
