/*
 * Map from CompositionLocal keys to LocalValueHolder values, built on the e72 base from a vj3 node
 * and an entry count. putValue yields a new map rather than changing this one, and the Map lookups
 * check their argument types before reaching the base.
 */
package unnamed;

public final class PersistentValueMap extends e72 implements LocalValueMap {

    /**
     * Shared starting map: the node vj3.e with a size of 0.
     */
    public static final PersistentValueMap EMPTY = new PersistentValueMap(vj3.e, 0);

    public PersistentValueMap(vj3 node, int size) {
        super(node, size);
    }

    public final PersistentValueMap putValue(CompositionLocal key, LocalValueHolder value) {
        int hashCode = key.hashCode();
        kt0 result = this.e.u(hashCode, 0, key, value);
        if (result == null) {
            return this;
        }
        // The count grows by one only when result.a is true; for example, size 4 becomes 5 when it
        // is true and stays 4 when it is false.
        return new PersistentValueMap((vj3) result.b, this.f + (result.a ? 1 : 0));
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type is reported absent without reaching the base map; in the same
        // way, get returns null and getOrDefault returns the given default for such keys.
        if (obj instanceof CompositionLocal) {
            return super.containsKey((CompositionLocal) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof LocalValueHolder) {
            return super.containsValue((LocalValueHolder) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        return obj instanceof CompositionLocal ? (LocalValueHolder) super.get((CompositionLocal) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return obj instanceof CompositionLocal ? (LocalValueHolder) super.getOrDefault((CompositionLocal) obj, (LocalValueHolder) obj2) : obj2;
    }

}
