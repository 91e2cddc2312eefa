// Stand-in for a minifier-merged name: here the nullable-value cache entry of the interlinear lookups (a ConcurrentHashMap can't hold null, so a cached "no result" is an entry holding null); the owners of its other meanings (lazy-layout item content, cached paths) add theirs.
package unnamed;

public class CacheEntry {
    public final Object cachedValue;

    public CacheEntry(Object value) {
        this.cachedValue = value;
    }

    /** The cached value, possibly null. */
    public final Object value() {
        return cachedValue;
    }
}
