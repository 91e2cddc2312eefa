package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * A plan as of one date: all its readings with their read state (its schedule: a reading of any day,
 * one read ahead too, opens as the plan's reading), its current day (the first day up to today with an
 * unread reading, else today's day; a plan read at its own pace reaches every day, so its first day
 * with an unread reading), and the cursor, the first unread reading of that day.
 */
class PlanStatus(
    @JvmField val plan: SavedPlan,
    @JvmField val date: LocalDate,
    @JvmField val all: List<PlanReading>,
) {
    /** The plan day for date, counting only the plan's weekdays from its start; 0 before it. */
    @JvmField
    val today: Int = planDay(plan, date)

    @JvmField
    val currentDay: Int = run {
        val lastDay = all.maxOfOrNull { it.day } ?: 1
        val reached = if (plan.startDate == null) lastDay else today.coerceIn(1, maxOf(1, lastDay))
        all.filter { it.day <= reached && !it.read }.minOfOrNull { it.day } ?: reached
    }

    @JvmField
    val readings: List<PlanReading> = all

    @JvmField
    val cursor: ScheduledReading? = all.firstOrNull { it.day == currentDay && !it.read }?.let { ScheduledReading(it.day, it.passage) }

    /** The same progress as of another date. */
    fun onDay(day: LocalDate): PlanStatus = PlanStatus(plan, day, all)

    companion object {
        @JvmStatic
        fun planDay(plan: SavedPlan, date: LocalDate): Int {
            val start = plan.startDate ?: return 1
            if (date.isBefore(start)) {
                return 0
            }
            val weekdays = plan.weekdays.filter { it in 1..7 }.map { DayOfWeek.of(if (it == 1) 7 else it - 1) }.toSet()
            if (weekdays.isEmpty()) {
                return ChronoUnit.DAYS.between(start, date).toInt() + 1
            }
            var count = 0
            var day = start
            while (!day.isAfter(date)) {
                if (day.dayOfWeek in weekdays) {
                    count++
                }
                day = day.plusDays(1)
            }
            return count
        }
    }
}
