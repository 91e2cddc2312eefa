// Stand-in for lazy list interval content built from the latest LazyListScope content lambda (guess LazyListIntervalContent).
package unnamed;

public class ItemProviderHolder {
    public ItemProviderHolder() {
    }
    public ItemProviderHolder(Object p0) {
    }
}
