package unnamed;

/** A gloss's text and language as the matcher compares them. */
public final class TextSample {
    public final String text;
    public final String language;

    public TextSample(String text, String language) {
        this.text = text;
        this.language = language;
    }
}
