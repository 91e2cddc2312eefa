package unnamed;

/** The column a selection is made in: the main translation or the parallel one. */
public enum Side {
    Primary,
    Parallel
}
