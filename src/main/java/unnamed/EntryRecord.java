/*
 * An immutable record with all fields final: the page is named by translation, book id and
 * chapter, and its progress by elapsed time, the active and reached flags and its length.
 */
package unnamed;

/** One page's stored progress in the mealBankToday snapshot. */
public final class EntryRecord {
    public final String translation;
    public final int bookId;
    public final int chapter;
    public final double elapsed;
    public final boolean active;
    public final boolean reached;
    public final int length;

    public EntryRecord(String translation, int bookId, int chapter, double elapsed, boolean active, boolean reached, int length) {
        this.translation = translation;
        this.bookId = bookId;
        this.chapter = chapter;
        this.elapsed = elapsed;
        this.active = active;
        this.reached = reached;
        this.length = length;
    }
}
