package unnamed;

/**
 * What the screen-time checks read of the reminder settings: the current reminder tone, through
 * tone.current() or getTone(). In the app the tone comes from ReminderManager (ScreenTimeCallback);
 * the background worker reads it from the store (fromStore).
 */
public class Settings {
    /** Gives the reminder tone in force now. */
    public interface ToneSource {
        ReminderTone current();
    }

    public final ToneSource tone;

    public Settings(ToneSource tone) {
        this.tone = tone;
    }

    public final ReminderTone getTone() {
        ReminderTone current = tone.current();
        return current != null ? current : ReminderTone.Relentless;
    }

    /**
     * The tone saved under "reminders.level"; a missing or unknown key gives Relentless, as in
     * ReminderManager.
     */
    public static Settings fromStore(Store store) {
        PreferenceKey levelKey = new PreferenceKey("reminders.level");
        return new Settings(() -> {
            Object saved = store.get(levelKey);
            for (ReminderTone tone : ReminderTone.all) {
                if (tone.key.equals(saved)) {
                    return tone;
                }
            }
            return ReminderTone.Relentless;
        });
    }
}
