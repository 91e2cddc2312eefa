package unnamed;

/** ReferenceTarget under the name the search screen builds it with. */
public final class VerseTarget extends ReferenceTarget {
    public VerseTarget(int bookId, int chapter, Integer verse) {
        super(bookId, chapter, verse);
    }
}
