// Stand-in for material3's CalendarModel as the date picker's month list uses it: the month of a date, starting at its first day's UTC midnight.
package unnamed

import java.time.LocalDate
import java.time.ZoneOffset

class DateConverter {

    /** The month that holds the date. */
    fun convert(date: LocalDate): Month = Month(date.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())

    /** A month: utcMillis is the UTC start of its first day. */
    class Month(@JvmField val utcMillis: Long)
}
