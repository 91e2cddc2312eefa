package unnamed;

import java.util.List;

/** A verse entry of the word study: its canonical id and its words in order. */
public class TextEntry {
    public final int id;
    public final List<String> words;

    public TextEntry(int id, List<String> words) {
        this.id = id;
        this.words = words;
    }

    public List words() {
        return words;
    }
}
