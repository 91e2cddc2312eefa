// Stand-in for Compose's Path() factory: a new empty path (callers call it create and acquire).
package unnamed;

public final class CacheFactory {
    private CacheFactory() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }

    public static PathHandle acquire() {
        return new PathHandle();
    }
}
