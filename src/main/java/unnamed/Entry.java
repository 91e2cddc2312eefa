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

    /** A published entry: its key set, the index the set is stored in, and its events. */
    public java.util.Set keys;
    public LinkedIndex index;
    public final EventEmitter events = new EventEmitter();

    /** As a saveable-state registry entry: the value providers registered under each key. */
    public final java.util.LinkedHashMap<String, java.util.List<kotlin.jvm.functions.Function0>> valueProviders = new java.util.LinkedHashMap<>();

    /**
     * performSave: the values to keep, by key: each key's providers are asked now; a key whose
     * providers all give null is left out.
     */
    public java.util.Map performSave() {
        java.util.LinkedHashMap<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<kotlin.jvm.functions.Function0>> e : valueProviders.entrySet()) {
            java.util.ArrayList<Object> values = new java.util.ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(e.getKey(), values);
            }
        }
        return saved;
    }

    public String text() {
        return text == null ? "" : text;
    }
}
