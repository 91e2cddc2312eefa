package unnamed;

/**
 * How a plan draft's length is set: a number of readings chosen by the user, a number of chapters
 * per day, or a finish date (the reading days between start and end date).
 */
public enum PlanFinish {
    Readings,
    PerDay,
    Finish
}
