package unnamed

/**
 * Canonical verse ids: book * 1000000 + chapter * 1000 + verse, the canonical_id of the
 * translation files. The arithmetic and the checks are CodePointInfo's.
 */
object VerseIds {
    /** Throws IllegalArgumentException for an unknown book or a chapter or verse out of range. */
    @JvmStatic
    fun encode(book: Int, chapter: Int, verse: Int): Int = CodePointInfo.verseId(book, chapter, verse)

    @JvmStatic
    fun decode(id: Int): VerseRef = CodePointInfo.fromCanonicalId(id)
}
