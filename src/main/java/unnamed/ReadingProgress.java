package unnamed;

/** The reading progress a schedule snapshot keeps (the plan-progress table, TableDao). */
public interface ReadingProgress {
}
