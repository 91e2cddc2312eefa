package unnamed;

/** The reading pace a schedule snapshot keeps: the reading history it is computed from. */
public interface ReadingPace {
}
