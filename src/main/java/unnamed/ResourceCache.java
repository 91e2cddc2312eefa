/*
 * Pairs a source with int and float state seeded from the constructor, plus a StatsTracker built
 * from the initial int, 30 and 100.
 */
package unnamed;

public final class ResourceCache {
    public final IntState intCache;
    public final FloatState floatCache;
    public final CacheSource source;
    public final StatsTracker stats;
    public Object payload;
    public boolean dirty;

    public ResourceCache(int initialInt, float initialFloat, CacheSource source) {
        this.source = source;
        intCache = new IntState(initialInt);
        floatCache = new FloatState(initialFloat);
        stats = new StatsTracker(initialInt, 30, 100);
    }
}
