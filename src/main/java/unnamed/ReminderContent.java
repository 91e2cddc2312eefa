package unnamed;

/** A filled screen-time nudge: mood, title, body and an optional note shown as sub-text. */
public final class ReminderContent {
    public final ReminderMood mood;
    public final String title;
    public final String body;
    public final String note;

    public ReminderContent(ReminderMood mood, String title, String body, String note) {
        this.mood = mood;
        this.title = title;
        this.body = body;
        this.note = note;
    }
}
