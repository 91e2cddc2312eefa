package unnamed;

public final class ResourceCache {
    public final Insets2 intCache;
    public final m52 floatCache;
    public final CacheSource source;
    public final StatsTracker stats;
    public Object payload;
    public boolean dirty;

    public ResourceCache(int initialInt, float initialFloat, CacheSource source) {
        this.source = source;
        intCache = new Insets2(initialInt);
        floatCache = new m52(initialFloat);
        stats = new StatsTracker(initialInt, 30, 100);
    }
}
