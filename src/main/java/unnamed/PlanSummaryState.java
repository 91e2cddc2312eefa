package unnamed;

/** What a plan summary card shows: the plan's title and a line of progress. */
public class PlanSummaryState {
    public String title;
    public String progress;
}
