package unnamed

/** A verse id split into its book, chapter and verse. */
data class VerseRef(
    @JvmField val book: Int,
    @JvmField val chapter: Int,
    @JvmField val verse: Int,
) {
    /** The book number under the name the Java callers read. */
    @JvmField val bookId: Int = book

    /** The book number under its minified name, as the prayers store reads it. */
    @JvmField val a: Int = book

    companion object {
        /** VerseIds.decode under its minified name. */
        @JvmStatic
        fun b(id: Int): VerseRef = VerseRef(id / 1000000, id / 1000 % 1000, id % 1000)

        /** The books whose numbering differs from the KJV numbering in the versification. */
        @JvmStatic
        fun d(versification: String): Set<Int> = CodePointInfo.unalignedBooks(versification)
    }
}
