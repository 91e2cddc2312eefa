package unnamed

/**
 * One reading of a plan (a row of plan_readings): its id within the plan, plan day, track, place
 * in the track, passage, and whether plan_progress records it as read.
 */
data class PlanReading(
    @JvmField val id: Int,
    @JvmField val day: Int,
    @JvmField val trackId: Int,
    @JvmField val position: Int,
    @JvmField val passage: ReadingPassage,
    @JvmField val read: Boolean,
) {
    /** The book and chapter the reading points to, as the plan screens read it. */
    @JvmField
    val reference: ChapterReference = ChapterReference(passage.book, passage.chapter)
}
