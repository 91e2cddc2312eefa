package unnamed;

/** A set of keys (of KeyedItem). */
public interface KeySet {
    boolean contains(Object key);
}
