package unnamed;

/** A paged chapter's metrics: the current page and the page count. */
public final class PagedMetrics extends ScrollMetrics {
    public final int page;
    public final int pageCount;

    public PagedMetrics(int page, int pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }
}
