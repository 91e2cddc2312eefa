package unnamed;

/** Where a plan day's reading rows record progress: the user database (Filter). */
public interface TrackConfig {
}
