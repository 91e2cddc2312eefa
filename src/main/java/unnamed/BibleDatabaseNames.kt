package unnamed

// The reader view model calls a translation (BibleDatabase) by these names.

/** The translation id from the bundle's meta. */
val BibleDatabase.id: String
    get() = translationId

/** The bundle version from the meta, or null when the bundle has none. */
val BibleDatabase.version: Int?
    get() = bundleVersion

/** The edition from the meta, or null when the bundle has none. */
val BibleDatabase.edition: String?
    get() = meta["edition"] as String?

/** True when the meta flag is set to "1". */
fun BibleDatabase.hasMetadata(key: String): Boolean = hasMetaFlag(key)

/** Two translations can be shown side by side when their verse numbering can be matched. */
fun BibleDatabase.canCompareWith(other: BibleDatabase): Boolean = isCompatibleWith(other)

/**
 * True when the book is numbered the same in both translations: the versifications match, or
 * neither translation marks the book as unaligned.
 */
fun BibleDatabase.sameNumbering(other: BibleDatabase, book: Int): Boolean =
    versification == other.versification ||
        (!unalignedBooks.contains(book) && !other.unalignedBooks.contains(book))

fun BibleDatabase.bookName(book: Int): String = getBookName(book)

/** The ids of the books the translation holds. */
val BibleDatabase.bookIds: List<Int>
    get() = books.map { (it as Book).bookId }

/** Runs one SQL statement with its values bound as parameters. */
fun SqliteDatabase.execute(sql: String, args: List<Any?>) {
    executeUpdateDelete(sql, args)
}
