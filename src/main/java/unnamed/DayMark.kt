package unnamed

/** One day of the streak week (yyyy-MM-dd) and whether it counts as read. */
data class DayMark(
    @JvmField val date: String,
    @JvmField val isRead: Boolean,
    @JvmField val isToday: Boolean,
)
