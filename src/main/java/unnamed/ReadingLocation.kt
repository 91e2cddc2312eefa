package unnamed

/** A place to read: a book and chapter, and the verse id to scroll to, or null for the top. */
data class ReadingLocation(
    @JvmField val book: Int,
    @JvmField val chapter: Int,
    @JvmField val verse: Int?,
)
