package unnamed;

import java.time.LocalDateTime;

/** The rules of a screen-time nudge, kept apart from the Android services that feed them. */
public final class ScreenTimeRules {
    /** A reading reminder delivered within this many milliseconds holds the nudge back. */
    public static final long RECENT_REMINDER_MILLIS = 60L * 60L * 1000L;

    private ScreenTimeRules() {
    }

    /**
     * Send only when nudges are on with the Relentless tone, today's reading is not done, no nudge
     * went out today, no reading reminder came within the last hour, and the watched apps were
     * used for at least the threshold today. usage and the times are in milliseconds; lastJabDay
     * is a local epoch day; lastDeliveredAt is null when no reminder was delivered.
     */
    public static ScreenTimeDecision decide(ReminderTone tone, boolean enabled, boolean fedToday, long usage,
            Threshold threshold, LocalDateTime now, long currentTimeMillis, Long lastJabDay, Long lastDeliveredAt) {
        if (!enabled || tone != ReminderTone.Relentless) {
            return ScreenTimeDecision.Disabled;
        }
        if (fedToday) {
            return ScreenTimeDecision.FedToday;
        }
        if (lastJabDay != null && lastJabDay.longValue() == now.toLocalDate().toEpochDay()) {
            return ScreenTimeDecision.AlreadySentToday;
        }
        if (lastDeliveredAt != null && currentTimeMillis - lastDeliveredAt.longValue() >= 0L
                && currentTimeMillis - lastDeliveredAt.longValue() < RECENT_REMINDER_MILLIS) {
            return ScreenTimeDecision.RecentlyReminded;
        }
        Threshold limit = threshold != null ? threshold : Threshold.DEFAULT;
        if (usage < limit.millis()) {
            return ScreenTimeDecision.UnderThreshold;
        }
        return ScreenTimeDecision.Send;
    }

    /** Whole minutes as text: 45 gives "45 min", 60 gives "1 h", 95 gives "1 h 35 min". */
    public static String formatMinutes(long minutes) {
        long shown = Math.max(0L, minutes);
        if (shown < 60L) {
            return shown + " min";
        }
        long hours = shown / 60L;
        long rest = shown % 60L;
        return rest == 0L ? hours + " h" : hours + " h " + rest + " min";
    }
}
