package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * An entry of the verse list under this name: its words and the number of lines it takes. (The
 * name stands for other entries in other files; each adds the members its callers read.)
 */
public class VerseEntry {
    public List words = EmptyList.INSTANCE;
    public int lineCount;

    /** A verse-of-the-day plan entry: the chapter it names. */
    public int book;
    public int chapter;

    /** A lexicon word entry: its gloss and definition. */
    public String gloss;
    public String definition;

    /** An interlinear word: the text as printed, its normalized form, the original word, Strong's id and description. */
    public String surface;
    public String normalized;
    public String original;
    public String strongs;
    public String description;

    public List getWords() {
        return words;
    }

    public int getLineCount() {
        return lineCount;
    }
}
