package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The plan screens' book-name lookup for a translation (kinds 1, 2 and 3: the track range label,
 * the plan preview and the finish estimate): a book id to its name in the BibleDatabase, or
 * "Book n" when the translation has none.
 */
public final class sm1 implements Function1 {
    public final BibleDatabase bible;
    public final byte kind;

    public sm1(BibleDatabase bible, byte kind) {
        this.bible = bible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bookId) {
        int id = ((Number) bookId).intValue();
        String name = bible != null ? bible.getBookName(id) : null;
        return name == null || name.isEmpty() ? "Book " + id : name;
    }
}
