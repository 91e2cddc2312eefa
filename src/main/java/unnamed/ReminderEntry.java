package unnamed;

import java.time.ZonedDateTime;

/**
 * A built reminder: id ("openbible.reminder.<yyyy-MM-dd>.<slot>"), time, kind, the mascot pose,
 * the filled title and body, and an optional scripture reference.
 */
public final class ReminderEntry {
    public final String id;
    public final ZonedDateTime time;
    public final ReminderKind kind;
    public final ReminderMood pose;
    public final String title;
    public final String body;
    public final String reference;

    public ReminderEntry(String id, ZonedDateTime time, ReminderKind kind, ReminderMood pose, String title, String body,
            String reference) {
        this.id = id;
        this.time = time;
        this.kind = kind;
        this.pose = pose;
        this.title = title;
        this.body = body;
        this.reference = reference;
    }

    /** The form kept in preferences by ReminderHelper.saveScheduled. */
    public ScheduledReminder toScheduled() {
        return new ScheduledReminder(id, time.toInstant().toEpochMilli(), title, body, pose.name(), reference);
    }

    @Override
    public String toString() {
        return "ReminderEntry(" + id + ", " + time + ", " + kind + ", " + title + ")";
    }
}
