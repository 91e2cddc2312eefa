package unnamed

/** A day of the reading history with nothing read. */
object InactiveDay
