package unnamed;

import java.time.LocalTime;

/** A time of day, hour 0-23 and minute 0-59, as stored in reminder slot rows. */
public final class ClockTime {
    public final int hour;
    public final int minute;

    public ClockTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public LocalTime toLocalTime() {
        return LocalTime.of(hour, minute);
    }

    /** Minutes since midnight, as the reminder time is kept ("reminders.minutes"). */
    public int minutesOfDay() {
        return hour * 60 + minute;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClockTime && ((ClockTime) other).hour == hour && ((ClockTime) other).minute == minute;
    }

    @Override
    public int hashCode() {
        return hour * 60 + minute;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute);
    }
}
