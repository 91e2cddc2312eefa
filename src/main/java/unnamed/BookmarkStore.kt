package unnamed

import java.time.Instant

/** The bookmarks table of the user database. */
class BookmarkStore(@JvmField val database: SqliteDatabase) {
    init {
        database.executeScript(
            """
            CREATE TABLE IF NOT EXISTS bookmarks (
              id            INTEGER PRIMARY KEY AUTOINCREMENT,
              label         TEXT NOT NULL,
              verse         INTEGER NOT NULL,
              versification TEXT NOT NULL,
              created_at    TEXT NOT NULL,
              updated_at    TEXT NOT NULL
            );
            """.trimIndent()
        )
    }

    /** Every bookmark, most recently changed first. */
    fun all(): List<Bookmark> =
        database.query(
            "SELECT id, label, verse, versification, created_at, updated_at FROM bookmarks ORDER BY updated_at DESC, id DESC",
            emptyList<Any?>(),
        ) { row -> toBookmark(row) }

    fun find(id: Int): Bookmark? =
        database.query(
            "SELECT id, label, verse, versification, created_at, updated_at FROM bookmarks WHERE id = ?",
            listOf(id),
        ) { row -> toBookmark(row) }.firstOrNull()

    /** Adds a bookmark at verse; a blank label becomes "Bookmark". */
    fun add(verse: Int, label: String, versification: String): Bookmark? {
        val now = Instant.now().toString()
        val name = label.trim().ifEmpty { "Bookmark" }
        database.executeUpdateDelete(
            "INSERT INTO bookmarks (label, verse, versification, created_at, updated_at) VALUES (?, ?, ?, ?, ?)",
            listOf(name, verse, versification, now, now),
        )
        val id = database.query("SELECT last_insert_rowid()", emptyList<Any?>()) { row -> row.getInt(0) }.firstOrNull()
            ?: return null
        return find(id)
    }

    /** Moves the bookmark to another verse. */
    fun move(bookmark: Bookmark, verse: Int, versification: String) {
        database.executeUpdateDelete(
            "UPDATE bookmarks SET verse = ?, versification = ?, updated_at = ? WHERE id = ?",
            listOf(verse, versification, Instant.now().toString(), bookmark.id),
        )
    }

    companion object {
        /** How long after it was last followed a bookmark is resumed at start (a guess: half a day). */
        @JvmField
        val RESUME_WINDOW: java.time.Duration = java.time.Duration.ofHours(12)
    }

    private fun toBookmark(row: Cursor2): Bookmark =
        Bookmark(row.getInt(0), row.getString(1), row.getInt(2), row.getString(3), row.getString(4), row.getString(5))
}
