package unnamed;

/** An item of a plan picker known by its text (what a screen reader says for it when it is selected). */
public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
