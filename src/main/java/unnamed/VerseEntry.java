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

    /** A lexicon word entry: its gloss and definition, the KJV's renderings of it and its full entry. */
    public String gloss;
    public String definition;
    public String kjv;
    public String fullEntry;

    /**
     * An interlinear word, as VerseRowContent reads it: surface the Strong's id (H... or G..., the key of
     * its lookup and verse count), normalized the translation's word ("-" or empty: not a word of its
     * own), original the original-language word, strongs the small note beside it (the transliteration),
     * description the morphology code.
     */
    public String surface;
    public String normalized;
    public String original;
    public String strongs;
    public String description;

    /** The interlinear entry of a verse_words row, in the fields VerseRowContent reads. */
    public static VerseEntry fromWord(VerseWord word) {
        VerseEntry entry = new VerseEntry();
        entry.surface = word.strongs;
        entry.normalized = word.surface;
        entry.original = word.original;
        entry.strongs = word.translit;
        entry.description = word.morph;
        return entry;
    }

    public List getWords() {
        return words;
    }

    public int getLineCount() {
        return lineCount;
    }
}
