package unnamed;

/** The unit a period is counted in; a new period picker starts at days. */
public enum PeriodUnit {
    Days
}
