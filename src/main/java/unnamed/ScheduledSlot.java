/*
 * Value pairing a slot number with a time of day; two slots are equal when both match.
 */
package unnamed;

import java.util.Objects;

/** A reminder slot row: the slot's number and its time of day. */
public final class ScheduledSlot {
    public final int day;
    public final ClockTime time;

    public ScheduledSlot(int day, ClockTime time) {
        this.day = day;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other types. time goes through Objects.equals, so a slot
        // with a null time equals only another slot with a null time.
        return other instanceof ScheduledSlot && ((ScheduledSlot) other).day == day && Objects.equals(((ScheduledSlot) other).time, time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(day, time);
    }

    @Override
    public String toString() {
        return "ScheduledSlot(" + day + ", " + time + ")";
    }
}
