package unnamed;

/** A change to a plan's day that the view model applies (BibleReaderViewModel.updatePlan). */
public interface PlanUpdate {
}
