package unnamed

/** A reading of the active plan schedule: its plan day and its passage. */
data class ScheduledReading(
    @JvmField val index: Int,
    @JvmField val passage: ReadingPassage,
)
