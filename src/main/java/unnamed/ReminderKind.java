package unnamed;

/**
 * What a reminder is for: the daily main slot, a follow-up, the evening slot, a streak about to
 * break, the last call before reminders stop, a comeback after missed days, or a screen-time nudge.
 */
public enum ReminderKind {
    Reminder,
    FollowUp,
    Evening,
    StreakAtStake,
    LastCall,
    Comeback,
    ScreenTime
}
