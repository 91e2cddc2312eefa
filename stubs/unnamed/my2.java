// Stand-in for the minified name of Compose's SemanticsConfiguration (see PropertyConfig): e is its property map, g(key) a lookup.
package unnamed;

public class my2 extends PropertyConfig {
    /** The property map (this configuration). */
    public final my2 e = this;

    /** get(key): the value under key, or null. */
    public Object g(Object key) {
        return values.get(key);
    }
}
