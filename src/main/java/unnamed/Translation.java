package unnamed;

/** A gloss of a verse's word: its text (null or blank when hidden), language and title (e.g. the lemma). */
public class Translation {
    public final String text;
    public final String language;
    public final String title;
    /** The name a word page shows for the translation. */
    public String label;

    public Translation(String text, String language, String title) {
        this.text = text;
        this.language = language;
        this.title = title;
    }

    public boolean isTextHidden() {
        return text == null || text.isBlank();
    }
}
