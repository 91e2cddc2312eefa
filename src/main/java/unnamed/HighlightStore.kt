package unnamed

import java.time.Instant

/**
 * The highlight_spans table of the user database: word ranges of a verse (in its versification
 * and translation; '' until a translation adopts it) with a highlight colour key, an underline
 * style key, or both; and the verse_notes table, one note per verse. The tables are created here
 * if absent, the way Filter creates the prayers table.
 */
class HighlightStore(@JvmField val database: SqliteDatabase) {

  /** One stored span. color and underline are keys ("yellow", "dotted"); either may be null. */
  data class StoredSpan(
    @JvmField val id: Int,
    @JvmField val verseId: Int,
    @JvmField val versification: String,
    @JvmField val translation: String,
    @JvmField val startWord: Int,
    @JvmField val endWord: Int,
    @JvmField val color: String?,
    @JvmField val underline: String?,
  )

  init {
    database.executeScript(
      """
      CREATE TABLE IF NOT EXISTS highlight_spans (
        id            INTEGER PRIMARY KEY AUTOINCREMENT,
        verse_id      INTEGER NOT NULL,
        versification TEXT    NOT NULL,
        translation   TEXT    NOT NULL DEFAULT '',
        start_word    INTEGER NOT NULL,
        end_word      INTEGER NOT NULL,
        color         TEXT,
        underline     TEXT,
        created_at    TEXT    NOT NULL,
        updated_at    TEXT    NOT NULL,
        UNIQUE (verse_id, versification, translation, start_word, end_word)
      );
      CREATE INDEX IF NOT EXISTS idx_highlight_spans_verse ON highlight_spans(verse_id, versification);
      CREATE TABLE IF NOT EXISTS verse_notes (
        verse_id      INTEGER NOT NULL,
        versification TEXT    NOT NULL,
        translation   TEXT    NOT NULL DEFAULT '',
        note          TEXT    NOT NULL,
        updated_at    TEXT    NOT NULL,
        PRIMARY KEY (verse_id, versification, translation)
      );
      """
    )
  }

  private fun now(): String = Instant.now().toString()

  /** Highlights the words start..end of the verse in the swatch's colour (replacing its colour). */
  fun addHighlight(verseId: Int, versification: String, translation: String?, startWord: Int, endWord: Int, color: SwatchColor) {
    upsert(verseId, versification, translation ?: "", startWord, endWord, "color", color.label)
  }

  /** Sets (or with null clears) the underline of the words start..end of the verse. */
  fun setUnderline(verseId: Int, versification: String, translation: String?, startWord: Int, endWord: Int, style: Underline?) {
    upsert(verseId, versification, translation ?: "", startWord, endWord, "underline", style?.key)
    deleteEmpty()
  }

  private fun upsert(verseId: Int, versification: String, translation: String, startWord: Int, endWord: Int, column: String, value: String?) {
    val start = minOf(startWord, endWord)
    val end = maxOf(startWord, endWord)
    val time = now()
    // column is one of the two fixed names above, never user text; the values are parameters.
    database.executeUpdateDelete(
      "INSERT INTO highlight_spans (verse_id, versification, translation, start_word, end_word, $column, created_at, updated_at) " +
        "VALUES (?,?,?,?,?,?,?,?) ON CONFLICT (verse_id, versification, translation, start_word, end_word) " +
        "DO UPDATE SET $column = excluded.$column, updated_at = excluded.updated_at",
      listOf(verseId, versification, translation, start, end, value, time, time),
    )
  }

  /**
   * Removes the highlight colour from every span of the verse that overlaps start..end in the
   * versification and translation (or untagged); spans left with no mark are deleted.
   */
  fun removeHighlight(verseId: Int, startWord: Int, endWord: Int, versification: String, translation: String?) {
    database.executeUpdateDelete(
      "UPDATE highlight_spans SET color = NULL, updated_at = ? WHERE verse_id = ? AND versification = ? " +
        "AND translation IN (?, '') AND start_word <= ? AND end_word >= ?",
      listOf(now(), verseId, versification, translation ?: "", maxOf(startWord, endWord), minOf(startWord, endWord)),
    )
    deleteEmpty()
  }

  private fun deleteEmpty() {
    database.executeUpdateDelete("DELETE FROM highlight_spans WHERE color IS NULL AND underline IS NULL", emptyList<Any>())
  }

  /** The spans of the given verses in the versification, for the translation and untagged ones. */
  fun spansFor(verseIds: List<Int>, versification: String, translation: String?): List<StoredSpan> {
    if (verseIds.isEmpty()) return emptyList()
    val result = ArrayList<StoredSpan>()
    for (verseId in verseIds) {
      result.addAll(
        database.query(
          "SELECT id, verse_id, versification, translation, start_word, end_word, color, underline FROM highlight_spans " +
            "WHERE verse_id = ? AND versification = ? AND translation IN (?, '') ORDER BY start_word, id",
          listOf(verseId, versification, translation ?: ""),
        ) { c -> mapSpan(c) }
      )
    }
    return result
  }

  /** Every span, oldest first (the export and the marks list). */
  fun all(): List<StoredSpan> =
    database.query(
      "SELECT id, verse_id, versification, translation, start_word, end_word, color, underline FROM highlight_spans ORDER BY created_at, id",
      emptyList<Any>(),
    ) { c -> mapSpan(c) }

  private fun mapSpan(c: Cursor2): StoredSpan =
    StoredSpan(c.getInt(0), c.getInt(1), c.getString(2), c.getString(3), c.getInt(4), c.getInt(5), c.getStringOrNull(6), c.getStringOrNull(7))

  /** Saves the note of a verse; an empty or blank note deletes it. */
  fun setNote(verseId: Int, versification: String, translation: String?, note: String?) {
    val text = note?.trim().orEmpty()
    if (text.isEmpty()) {
      database.executeUpdateDelete(
        "DELETE FROM verse_notes WHERE verse_id = ? AND versification = ? AND translation = ?",
        listOf(verseId, versification, translation ?: ""),
      )
      return
    }
    database.executeUpdateDelete(
      "INSERT INTO verse_notes (verse_id, versification, translation, note, updated_at) VALUES (?,?,?,?,?) " +
        "ON CONFLICT (verse_id, versification, translation) DO UPDATE SET note = excluded.note, updated_at = excluded.updated_at",
      listOf(verseId, versification, translation ?: "", text, now()),
    )
  }

  /** The note of a verse (the translation's, else an untagged one), or null. */
  fun noteFor(verseId: Int, versification: String, translation: String?): String? =
    database.query(
      "SELECT note FROM verse_notes WHERE verse_id = ? AND versification = ? AND translation IN (?, '') ORDER BY translation DESC LIMIT 1",
      listOf(verseId, versification, translation ?: ""),
    ) { c -> c.getString(0) }.firstOrNull()

  /** Every note as (verse id, note), by verse. */
  fun allNotes(): List<kotlin.Pair<Int, String>> =
    database.query(
      "SELECT verse_id, note FROM verse_notes ORDER BY verse_id",
      emptyList<Any>(),
    ) { c -> kotlin.Pair(c.getInt(0), c.getString(1)) }
}
