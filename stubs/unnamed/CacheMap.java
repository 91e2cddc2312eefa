// Stand-in for MutableScatterMap (key -> cached item content).
package unnamed;

public class CacheMap {
    public Object get(Object p0) {
        return null;
    }
}
