package unnamed;

/** The reminder settings a schedule is built with: tone, time of day and whether Bible jokes may be used. */
public final class ReminderSettings {
    public final ReminderTone tone;
    public final int hour;
    public final int minute;
    public final boolean extrasEnabled;

    public ReminderSettings(ReminderTone tone, int hour, int minute, boolean extrasEnabled) {
        this.tone = tone;
        this.hour = hour;
        this.minute = minute;
        this.extrasEnabled = extrasEnabled;
    }

    public ReminderTone getTone() {
        return tone;
    }
}
