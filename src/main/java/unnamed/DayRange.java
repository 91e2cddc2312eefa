package unnamed;

/** What one reading of a plan day covers, as the Today screen opens it: a book and chapter, and the slot's part. */
public final class DayRange {
    public final int book;
    public final int chapter;
    public final Target target;

    public DayRange(int book, int chapter, Target target) {
        this.book = book;
        this.chapter = chapter;
        this.target = target;
    }

    /** The first chapter a slot reads: its first chapter range, else book 1 chapter 1 (with the period's start). */
    public static DayRange of(Requirement slot) {
        int book = 1;
        int chapter = 1;
        if (slot.ranges != null && !slot.ranges.isEmpty()) {
            Object first = slot.ranges.get(0);
            if (first instanceof ChapterRange range) {
                book = range.book;
                chapter = Math.max(1, range.start);
            } else if (first instanceof Period period) {
                chapter = Math.max(1, period.start);
            }
        }
        return new DayRange(book, chapter, slot.target);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayRange && ((DayRange) other).book == book && ((DayRange) other).chapter == chapter
                && java.util.Objects.equals(((DayRange) other).target, target);
    }

    @Override
    public int hashCode() {
        return (book * 1000 + chapter) * 31 + java.util.Objects.hashCode(target);
    }

    @Override
    public String toString() {
        return "DayRange(book=" + book + ", chapter=" + chapter + ", target=" + target + ")";
    }
}
