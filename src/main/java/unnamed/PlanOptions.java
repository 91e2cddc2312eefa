package unnamed;

/** The plan builder's chosen options as its pace switch reads them: whether the plan follows a calendar. */
public class PlanOptions {
    public final boolean scheduled;

    public PlanOptions(boolean scheduled) {
        this.scheduled = scheduled;
    }
}
