package unnamed;

/**
 * Which status line the mascot shows: today's reading done, waiting, at stake or not started, a
 * streak milestone, a finished plan day, and the empty saved, plans and search screens.
 */
public enum StatusKind {
    TodayRead,
    TodayWaiting,
    TodayAtStake,
    TodayFresh,
    Milestone,
    PlanDone,
    SavedEmpty,
    PlansEmpty,
    SearchEmpty
}
