package unnamed

/** A chapter to read: book and chapter. */
data class ReadingPassage(
    @JvmField val book: Int,
    @JvmField val chapter: Int,
)
