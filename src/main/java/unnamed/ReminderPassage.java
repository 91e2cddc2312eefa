package unnamed;

/** The reading of one plan day used in reminder templates: the plan's title and the passage text. */
public final class ReminderPassage {
    public final String plan;
    public final String passage;

    public ReminderPassage(String plan, String passage) {
        this.plan = plan;
        this.passage = passage;
    }

    public String getPlan() {
        return plan;
    }

    public String getPassage() {
        return passage;
    }
}
