package unnamed

/**
 * The readings the reader follows in one plan, with the id of each plan reading in parallel.
 * Two schedules are equal when they hold the same readings, whatever their read state.
 */
class PlanSchedule(
    @JvmField val planId: Int,
    @JvmField val source: List<PlanReading>,
) {
    @JvmField
    val readings: List<ScheduledReading> = source.map { ScheduledReading(it.day, it.passage) }

    @JvmField
    val readingIds: List<Int?> = source.map { it.id }

    /** The readings of the same plan day as reading, in order. */
    fun dayOf(reading: ScheduledReading): List<ScheduledReading> = readings.filter { it.index == reading.index }

    /** The plan reading behind reading, or null if it is not in this schedule. */
    fun planReadingOf(reading: ScheduledReading): PlanReading? {
        val index = readings.indexOf(reading)
        return if (index < 0) null else source[index]
    }

    override fun equals(other: Any?): Boolean =
        other is PlanSchedule && other.planId == planId && other.readings == readings && other.readingIds == readingIds

    override fun hashCode(): Int = (planId * 31 + readings.hashCode()) * 31 + readingIds.hashCode()

    override fun toString(): String = "PlanSchedule(planId=$planId, readings=$readings)"
}
