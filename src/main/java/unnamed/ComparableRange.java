/*
 * Interface for a range described by a comparable start and an inclusive end.
 */
package unnamed;

public interface ComparableRange {
    Comparable getEndInclusive();

    Comparable getStart();
}
