package unnamed;

/** The streak badge beside a plan or the reader: none, hidden, or a count (ReminderHelper.resolveStreakBadge). */
public abstract class StreakBadge {
    StreakBadge() {
    }
}
