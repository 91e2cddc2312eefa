package unnamed

/**
 * A saved bookmark: its id, label, canonical verse id, the versification the verse id is in, and
 * when it was created and last changed (ISO-8601 instants).
 */
data class Bookmark(
    @JvmField val id: Int,
    @JvmField val label: String,
    @JvmField val verse: Int,
    @JvmField val versification: String,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
)
