package unnamed

import java.time.LocalDate

// The plan and reading-history views ReminderManager.buildSummary reads: a plan's days with their
// dates, and the reading history's days as dates with counts.

/** One plan day: its number, the date it falls on and its readings. */
class ReminderPlanDay(@JvmField val number: Int, @JvmField val date: LocalDate, @JvmField val all: List<PlanReading>) {
    fun readings(): List<PlanReading> = all
}

/** The plan's days from its start, each on its date (only the plan's weekdays count); empty without a start date. */
val PlanStatus.days: List<ReminderPlanDay>
    get() {
        var date = plan.startDate ?: return emptyList()
        val lastDay = all.maxOfOrNull { it.day } ?: return emptyList()
        val weekdays = plan.weekdays.filter { it in 1..7 }.map { java.time.DayOfWeek.of(if (it == 1) 7 else it - 1) }.toSet()
        val result = ArrayList<ReminderPlanDay>()
        var number = 0
        while (number < lastDay) {
            if (weekdays.isEmpty() || date.dayOfWeek in weekdays) {
                number++
                val n = number
                result.add(ReminderPlanDay(n, date, all.filter { it.day == n }))
            }
            date = date.plusDays(1)
        }
        return result
    }

/** Every reading of the plan is read. */
fun PlanStatus.isCompleted(): Boolean = all.isNotEmpty() && all.all { it.read }

/** Every reading of the day is read. */
fun PlanStatus.isDayDone(day: ReminderPlanDay): Boolean = day.all.all { it.read }

/** A plan takes part in reminders once it has a start date. */
fun SavedPlan.isEnabled(): Boolean = startDate != null

/** The plan was archived. */
fun SavedPlan.isArchived(): Boolean = archivedAt != null

/** The plan's name as a reminder shows it. */
val SavedPlan.title: String get() = name

/** The canonical id of the reading's first verse, which LabelTransform formats. */
val PlanReading.reference: Any? get() = VerseIds.encode(passage.book, passage.chapter, 1)

/** The first day of the history that counts without meals (entries before it count as read). */
fun FeedingHistory.startDate(): String? = graceUntil

/** The history's days, newest first as loaded, at most limit of them. */
fun FeedingHistory.recentDays(limit: Int): List<FoodDay> = days.take(limit)

/** The chapters read that day. */
val FoodDay.count: Int get() = meals
