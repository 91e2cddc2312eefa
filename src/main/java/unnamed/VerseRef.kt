package unnamed

/** A verse id split into its book, chapter and verse. */
data class VerseRef(
    @JvmField val book: Int,
    @JvmField val chapter: Int,
    @JvmField val verse: Int,
) {
    /** The book number under the name the Java callers read. */
    @JvmField val bookId: Int = book
}
