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
        /**
         * A stored reference as a book and chapter: a canonical verse id ("43003016") or
         * "book:chapter[:verse]"; anything else gives book 1, chapter 1.
         */
        @JvmStatic
        fun parse(text: String?): BookChapter {
            val value = text?.trim().orEmpty()
            val id = value.toIntOrNull()
            if (id != null && id > 0) {
                val ref = b(id)
                return BookChapter(maxOf(1, ref.book), maxOf(1, ref.chapter))
            }
            val parts = value.split(':', '.').mapNotNull { it.trim().toIntOrNull() }
            return if (parts.size >= 2) BookChapter(maxOf(1, parts[0]), maxOf(1, parts[1])) else BookChapter(1, 1)
        }

        /** VerseIds.decode under its minified name. */
        @JvmStatic
        fun b(id: Int): VerseRef = VerseRef(id / 1000000, id / 1000 % 1000, id % 1000)

        /** The canonical books by book id (1..66), as the plan builder's chapter picker looks them up. */
        @JvmField
        val books: Map<Int, Book> = CodePointInfo.values.associateBy { it.bookId }

        /** The books whose numbering differs from the KJV numbering in the versification. */
        @JvmStatic
        fun d(versification: String): Set<Int> = CodePointInfo.unalignedBooks(versification)
    }
}
