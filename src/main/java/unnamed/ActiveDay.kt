package unnamed

/** A day of the reading history that counts as read: count chapters (at least 1). */
class ActiveDay(val count: Int)
