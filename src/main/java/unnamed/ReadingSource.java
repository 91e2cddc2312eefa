package unnamed;

/** A reading picked from a plan. */
public interface ReadingSource {
}
