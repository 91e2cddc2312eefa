// Stand-in for a library marker interface of key wrappers (WrappedKey).
package unnamed;

public interface Keyed {
    /** The key the wrapper stands for; a wrapper without another key is its own key. */
    default Object key() {
        return this;
    }
}
