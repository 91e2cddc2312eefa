package unnamed

/**
 * Where the reader is: a book and chapter, the plan reading shown there if any, and whether the
 * reader has reached the end of it.
 */
data class ChapterPosition(
    @JvmField val book: Int,
    @JvmField val chapter: Int,
    @JvmField val reading: ScheduledReading? = null,
    @JvmField val atEnd: Boolean = false,
)
