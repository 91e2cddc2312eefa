// An entry the app's screens show and pass on (a lexicon entry by its key; other callers add their members).
package unnamed;

public class Entry {
    public final Object key;

    /** The verse of the day: its text and its canonical verse id (0 when the entry is not a verse). */
    public String text;
    public int reference;

    /** A verse note entry: the verse id and the note (text holds the highlighted text). */
    public Integer verse;
    public String note;

    public Entry(Object key) {
        this.key = key;
    }

    /** An entry of a key and the value it holds (a result callback and its contract). */
    public Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** A verse entry: its verse id (also the key) and text. */
    public Entry(int reference, String text) {
        this.key = Integer.valueOf(reference);
        this.reference = reference;
        this.text = text;
    }

    public String text() {
        return text == null ? "" : text;
    }
}
