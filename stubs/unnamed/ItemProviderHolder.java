// Stand-in for lazy list interval content built from the latest LazyListScope content lambda (guess LazyListIntervalContent).
package unnamed;

public class ItemProviderHolder {
    /** The intervals the content added, in order. */
    public final IntervalList intervals = new IntervalList();

    public ItemProviderHolder() {
    }
    public ItemProviderHolder(Object p0) {
    }
}
