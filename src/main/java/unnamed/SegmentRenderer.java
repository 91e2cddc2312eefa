package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text of one word of a plan day's segment (kind 4): a chapter range as "Book start-end" in
 * the translation's book names, a reference as "Book chapter", anything else as its text.
 */
public final class SegmentRenderer implements Function1 {
    public final BibleDatabase bible;
    public final byte kind;

    public SegmentRenderer(BibleDatabase bible, byte kind) {
        this.bible = bible;
        this.kind = kind;
    }

    private String book(int id) {
        String name = bible != null ? bible.getBookName(id) : null;
        return name == null || name.isEmpty() ? "Book " + id : name;
    }

    @Override
    public Object invoke(Object word) {
        if (word instanceof ChapterRange) {
            ChapterRange r = (ChapterRange) word;
            return r.start == r.end ? book(r.book) + " " + r.start : book(r.book) + " " + r.start + "-" + r.end;
        }
        if (word instanceof Reference) {
            Reference r = (Reference) word;
            return book(r.bookId) + " " + r.chapter;
        }
        return String.valueOf(word);
    }
}
