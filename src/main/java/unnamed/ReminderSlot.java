package unnamed;

import java.time.ZonedDateTime;

/** One planned reminder time of a day: slot index (0 main, 1 follow-up, 2 evening), time and kind. */
public final class ReminderSlot {
    public final byte index;
    public final ZonedDateTime time;
    public final ReminderKind kind;

    public ReminderSlot(byte index, ZonedDateTime time, ReminderKind kind) {
        this.index = index;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ReminderSlot(" + index + ", " + time + ", " + kind + ")";
    }
}
