// Stand-in for a minifier-merged name: here the nullable-value cache entry of the interlinear lookups (a ConcurrentHashMap can't hold null, so a cached "no result" is an entry holding null); the owners of its other meanings (lazy-layout item content, cached paths) add theirs.
package unnamed;

public class CacheEntry {
    public final Object cachedValue;

    public CacheEntry(Object value) {
        this.cachedValue = value;
        this.owner = null;
        this.hash = 0;
        this.key = null;
        this.arg = null;
    }

    // The lazy-layout meaning: one key's cached item content (LazyLayoutItemContentFactory.CachedItemContent).
    /** The factory that made the entry. */
    public final Object owner;
    /** The item's index when the entry was made. */
    public final int hash;
    /** The item's key. */
    public final Object key;
    /** The item's content type. */
    public final Object arg;
    /** The content lambda, made on first use. */
    public ComposableLambda lambda;

    public CacheEntry(Object owner, int index, Object key, Object contentType) {
        this.cachedValue = null;
        this.owner = owner;
        this.hash = index;
        this.key = key;
        this.arg = contentType;
    }

    /** The cached value, possibly null. */
    public final Object value() {
        return cachedValue;
    }
}
