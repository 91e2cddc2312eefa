package unnamed;

/** A scroll position that takes its two parts from a snapshot. */
public interface PositionTarget {
    void applyFirst(Object first);

    void applySecond(Object second);
}
