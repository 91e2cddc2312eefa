/*
 * Value object for one reminder kept in the preference. Equality and hashCode cover all six
 * fields, so two copies read back compare equal only when every field matches.
 */
package unnamed;

import java.util.Objects;

/**
 * A reminder as kept in the "scheduled" preference: id, time in epoch milliseconds, title, body,
 * the mood's name (pose) and an optional reference.
 */
public final class ScheduledReminder {
    public final String id;
    public final long at;
    public final String title;
    public final String body;
    public final String pose;
    public final String reference;

    public ScheduledReminder(String id, long at, String title, String body, String pose, String reference) {
        this.id = id;
        this.at = at;
        this.title = title;
        this.body = body;
        this.pose = pose;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledReminder)) {
            return false;
        }
        ScheduledReminder that = (ScheduledReminder) other;
        // The time is compared first as a cheap primitive check. id, title, body and pose call
        // equals on this side, so they must be non-null here. reference goes through
        // Objects.equals and may be null on either side.
        return at == that.at && id.equals(that.id) && title.equals(that.title) && body.equals(that.body)
                && pose.equals(that.pose) && Objects.equals(reference, that.reference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, at, title, body, pose, reference);
    }

    @Override
    public String toString() {
        return "ScheduledReminder(" + id + ", " + at + ", " + title + ")";
    }
}
