package unnamed;

/** A prayer intention in a list: its id and text. */
public class IntentionItem {
    public final int id;
    public final String text;

    public IntentionItem(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
