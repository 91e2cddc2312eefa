package unnamed;

/** Where the reader stands in its content, as the scroll indicator shows it: ProportionalMetrics for a scrolling list, PagedMetrics for pages. */
public abstract class ScrollMetrics {
}
