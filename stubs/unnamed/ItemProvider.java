// Stand-in for Compose foundation LazyLayoutItemProvider (item count, keys, content types, item content).
package unnamed;

public interface ItemProvider {
    default Object getContent(int p0) {
        return null;
    }
    default Object getContentType(int p0) {
        return null;
    }
    default int getIndex(Object p0) {
        return 0;
    }
    default int getItemCount() {
        return 0;
    }
    /** The key of the item at index (the index itself by default). */
    default Object getKey(int p0) {
        return Integer.valueOf(p0);
    }
    default void render(int p0, Object p1, Composer p2, int p3) {
    }
}
