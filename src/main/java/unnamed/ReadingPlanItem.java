package unnamed;

/** A reading plan in the plan grid: its title. */
public class ReadingPlanItem {
    public String title;
}
