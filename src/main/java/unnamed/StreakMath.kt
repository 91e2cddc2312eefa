package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Locale

/**
 * Reading streak arithmetic over the reading days. A day counts as read when it has a meal (a
 * finished chapter), or when it has an entry and falls before the meals cutover (startDate), as
 * entries then had no meal count.
 */
object StreakMath {
    /** The day as yyyy-MM-dd with ASCII digits in every locale. */
    @JvmStatic
    fun dayKey(day: LocalDate): String =
        String.format(Locale.ROOT, "%04d-%02d-%02d", day.year, day.monthValue, day.dayOfMonth)

    /** The days that count as read, as yyyy-MM-dd keys. */
    @JvmStatic
    fun readDays(startDate: String?, days: List<FoodDay>): Set<String> =
        days.filter { it.meals > 0 || (startDate != null && it.day < startDate) }.mapTo(HashSet()) { it.day }

    /** Monday to Sunday of the week holding today, each marked read or not. */
    @JvmStatic
    fun weekDays(startDate: String?, today: String, days: List<FoodDay>): List<DayMark> {
        val date = parse(today) ?: return emptyList()
        val read = readDays(startDate, days)
        val monday = date.with(DayOfWeek.MONDAY)
        return (0L until 7L).map { offset ->
            val key = dayKey(monday.plusDays(offset))
            DayMark(key, read.contains(key), key == today)
        }
    }

    /**
     * The number of consecutive read days ending today, or ending yesterday while today is not
     * read yet; 0 when neither is read.
     */
    @JvmStatic
    fun currentStreak(startDate: String?, today: String, days: List<FoodDay>): Int {
        val date = parse(today) ?: return 0
        val read = readDays(startDate, days)
        var day = if (read.contains(today)) date else date.minusDays(1)
        var count = 0
        while (read.contains(dayKey(day))) {
            count++
            day = day.minusDays(1)
        }
        return count
    }

    private fun parse(day: String): LocalDate? = runCatching { LocalDate.parse(day) }.getOrNull()
}
