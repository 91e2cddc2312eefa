package unnamed;

/**
 * The mascot's mood on a reminder; it picks the notification's large icon
 * (UiSupport.moodDrawable). Scheduled reminders store it by name.
 */
public enum ReminderMood {
    Hello,
    Waiting,
    Dramatic,
    Celebrate;

    /** The mood stored under name, or Hello for a null or unknown name. */
    public static ReminderMood fromName(String name) {
        if (name != null) {
            for (ReminderMood mood : values()) {
                if (mood.name().equals(name)) {
                    return mood;
                }
            }
        }
        return Hello;
    }
}
