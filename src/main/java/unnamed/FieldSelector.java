/*
 * Maps a stored EntryRecord to one sort key chosen by kind, for comparators that order page
 * records.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** compareBy selectors for stored page records: 15 translation, 16 book, 17 chapter. */
public final class FieldSelector implements Function1 {
    public final byte kind;

    public FieldSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EntryRecord record = (EntryRecord) value;
        switch (kind) {
            case 15:
                return record.translation;
            case 16:
                return record.bookId;
            // Any kind other than 15 or 16, not only 17, selects the chapter.
            default:
                return record.chapter;
        }
    }
}
