// Stand-in for the holder of the shared animator-duration-scale cache, one flow per Context.
package unnamed;

public final class ScaleCache {
    public static final ContextCache cache = new ContextCache();

    private ScaleCache() {
    }
}
