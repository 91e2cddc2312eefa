package unnamed;

/** One reminder notification set for a time: its id, the time (epoch millis), title, body, the mascot's pose and an optional reference. */
public final class ScheduledItem {
    public final int id;
    public final long at;
    public final String title;
    public final String body;
    public final String pose;
    public final String reference;

    public ScheduledItem(int id, long at, String title, String body, String pose, String reference) {
        this.id = id;
        this.at = at;
        this.title = title;
        this.body = body;
        this.pose = pose;
        this.reference = reference;
    }
}
