package unnamed;

/**
 * One reminder template from ReminderMessages: kind, tone, mood, title and body (with brace
 * tokens such as {streak}, {passage}, {app}), three flags and an optional scripture reference.
 * The flags: needsPassage (the day must have a plan passage), needsExtras (only with Bible jokes
 * on), needsApp (a screen-time nudge that names the top app). The mood is read as mood and as
 * pose, the reference as note and as tag.
 */
public final class ReminderMessage {
    public final ReminderKind kind;
    public final ReminderTone tone;
    public final ReminderMood mood;
    public final ReminderMood pose;
    public final String title;
    public final String body;
    public final boolean needsPassage;
    public final boolean needsExtras;
    public final boolean needsApp;
    public final String note;
    public final String tag;

    public ReminderMessage(ReminderKind kind, ReminderTone tone, ReminderMood mood, String title, String body,
            boolean needsPassage, boolean needsExtras, boolean needsApp, String note) {
        this.kind = kind;
        this.tone = tone;
        this.mood = mood;
        this.pose = mood;
        this.title = title;
        this.body = body;
        this.needsPassage = needsPassage;
        this.needsExtras = needsExtras;
        this.needsApp = needsApp;
        this.note = note;
        this.tag = note;
    }

    @Override
    public String toString() {
        return "ReminderMessage(" + kind + ", " + tone + ", " + mood + ", " + title + ")";
    }
}
