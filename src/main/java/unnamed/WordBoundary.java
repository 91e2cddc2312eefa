package unnamed;

/** A boundary of a word selection that a selection handle is drawn at (a Position). */
public interface WordBoundary {
}
