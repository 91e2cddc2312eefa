package unnamed

/** A mascot peek to show in the reader, in the given mood. */
data class MascotMessage(@JvmField val mood: MascotMood) : Notice {
    /** The peek panel keeps its state per message: one per mood. */
    override fun key(): Any = mood
}
