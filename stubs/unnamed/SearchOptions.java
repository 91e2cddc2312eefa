// Stand-in for SelectableDates (guess).
package unnamed;

public interface SearchOptions {
}
