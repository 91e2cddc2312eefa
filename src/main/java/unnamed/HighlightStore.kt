package unnamed

/** The highlight_spans table of the user database. */
class HighlightStore(@JvmField val database: SqliteDatabase)
