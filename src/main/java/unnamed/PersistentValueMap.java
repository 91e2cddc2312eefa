package unnamed;

public final class PersistentValueMap extends e72 implements j20 {

    /**
     * Shared empty map with size 0; putValue never mutates it and returns new maps instead.
     */
    public static final PersistentValueMap EMPTY = new PersistentValueMap(vj3.e, 0);

    public PersistentValueMap(vj3 node, int size) {
        super(node, size);
    }

    public final PersistentValueMap putValue(hi2 key, qn3 value) {
        int hashCode = key.hashCode();
        kt0 result = this.e.u(hashCode, 0, key, value);
        // A null result means the node is unchanged, so the same map is returned.
        if (result == null) {
            return this;
        }
        // Size grows by one only when result.a is true; replacing a value under an existing key
        // leaves it unchanged.
        return new PersistentValueMap((vj3) result.b, this.f + (result.a ? 1 : 0));
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys of another type are never stored, so the lookups below answer false, null or the
        // given default without searching.
        if (obj instanceof hi2) {
            return super.containsKey((hi2) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof qn3) {
            return super.containsValue((qn3) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        return obj instanceof hi2 ? (qn3) super.get((hi2) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return obj instanceof hi2 ? (qn3) super.getOrDefault((hi2) obj, (qn3) obj2) : obj2;
    }

}
