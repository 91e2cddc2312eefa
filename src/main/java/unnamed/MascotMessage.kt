package unnamed

/** A mascot peek to show in the reader, in the given mood. */
data class MascotMessage(@JvmField val mood: MascotMood)
