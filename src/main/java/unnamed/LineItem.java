package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

/**
 * One item of a chapter's reading list: a verse (or a section note) with its number, its text
 * (poetry lines separated by newlines), the headings shown above it and the spans, markers and
 * annotations laid over its words. The views of the text (lines, words, word ranges, line starts,
 * parts) are derived once, on first use.
 */
public final class LineItem {
    /** The item key; the same number under the names callers use (key, value, number). */
    public final int id;
    public final int key;
    public final int value;
    public final int number;
    public final int chapter;
    public final int verse;
    /** A verse-number suffix such as "a" (or null). */
    public final String suffix;
    /** The printed verse number. */
    public final String label;
    /** The raw text; lines of poetry are separated by newlines. */
    public final String text;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String italicText;
    /** Poetry indent level (0 or 1 for plain text). */
    public final int indentLevel;
    /** The index of the item's first word in the chapter. */
    public final int firstWord;
    /** Span boundaries (Boundary) inside the item's words. */
    public final List spans;
    /** Line markers (alignment and the like). */
    public final List markers;
    /** Word annotations. */
    public final List annotations;
    /** LineEvents of the item's layout. */
    public final Lazy events;
    /** Text lines (non-empty). */
    public final Lazy lines;
    public final Lazy joinedText;
    public final Lazy words;
    /** [start, end) character ranges of the words. */
    public final Lazy wordOffsets;
    public final Lazy wordRanges;
    /** The index of each line's first word. */
    public final Lazy lineStarts;
    /** The word and literal parts (ContentItem) the spans cut the words into. */
    public final Lazy partList;
    /** The chapter-wide position of each word. */
    public final Lazy valueState;

    public LineItem(int id, int chapter, int verse, String suffix, String text, String title, String subtitle,
                    String caption, String italicText, int indentLevel, int firstWord, List spans, List markers,
                    List annotations, List events) {
        this.id = id;
        this.key = id;
        this.value = id;
        this.number = id;
        this.chapter = chapter;
        this.verse = verse;
        this.suffix = suffix;
        this.label = suffix == null ? String.valueOf(verse) : verse + suffix;
        this.text = text == null ? "" : text;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.italicText = italicText;
        this.indentLevel = indentLevel;
        this.firstWord = firstWord;
        this.spans = spans != null ? spans : EmptyList.INSTANCE;
        this.markers = markers != null ? markers : EmptyList.INSTANCE;
        this.annotations = annotations != null ? annotations : EmptyList.INSTANCE;
        List eventList = events != null ? events : EmptyList.INSTANCE;
        this.events = LazyKt.lazy(() -> eventList);
        this.lines = LazyKt.lazy(new TextSplitter(this, (byte) 0));
        this.joinedText = LazyKt.lazy(new TextSplitter(this, (byte) 1));
        this.words = LazyKt.lazy(new TextSplitter(this, (byte) 2));
        this.wordOffsets = LazyKt.lazy(new TextSplitter(this, (byte) 3));
        this.wordRanges = this.wordOffsets;
        this.lineStarts = LazyKt.lazy(new TextSplitter(this, (byte) 4));
        this.partList = LazyKt.lazy(new TextSplitter(this, (byte) 5));
        this.valueState = LazyKt.lazy(() -> {
            int count = getWords().size();
            ArrayList positions = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                positions.add(this.firstWord + i);
            }
            return positions;
        });
    }

    /** A plain verse: number and text only. */
    public LineItem(int id, int chapter, int verse, String text) {
        this(id, chapter, verse, null, text, null, null, null, null, 0, 0, null, null, null, null);
    }

    /** A run of the words start to end (exclusive) of a verse text, flagged when it follows a break. */
    public static ContentItem create(String text, List wordOffsets, int start, int end, BoundaryKind kind, boolean pending) {
        return new WordRun(text, wordOffsets, start, end, kind, pending);
    }

    public final List getLines() {
        return (List) this.lines.getValue();
    }

    /** The text with its lines joined by single spaces. */
    public final String getText() {
        return (String) this.joinedText.getValue();
    }

    public final String text() {
        return getText();
    }

    public final List getWords() {
        return (List) this.words.getValue();
    }

    public final List words() {
        return getWords();
    }

    public final List parts() {
        return (List) this.partList.getValue();
    }

    public final String label() {
        return this.label;
    }

    /** The verse number with its suffix, as a link shows it. */
    public final String verseLabel() {
        return this.label;
    }

    /** The text shown when no word pieces are at hand. */
    public final String fallbackText() {
        return getText();
    }

    @Override
    public final String toString() {
        return "LineItem(id=" + this.id + ", chapter=" + this.chapter + ", verse=" + this.label + ")";
    }
}
