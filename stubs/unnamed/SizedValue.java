// Stand-in for Compose foundation PagerState: the current page and its offset fraction; the page count comes from the subclass.
package unnamed;

public abstract class SizedValue {
    public int currentPage;
    public float currentPageOffsetFraction;

    public SizedValue() {
    }

    public SizedValue(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    /** The page count. */
    public abstract int getMainSize();

    public int getCurrentPage() {
        return currentPage;
    }

    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }
}
