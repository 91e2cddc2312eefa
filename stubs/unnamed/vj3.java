// Stand-in for kotlinx.collections.immutable's TrieNode of a persistent hash map: here an immutable copy of a plain map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class vj3 {
    /** The empty node. */
    public static final vj3 e = new vj3(new LinkedHashMap<>());

    final Map<Object, Object> map;

    vj3(Map<Object, Object> map) {
        this.map = map;
    }

    /** put(key, value): null when key already holds value, else whether the size grew and the new node. */
    public kt0 u(int hash, int shift, Object key, Object value) {
        if (map.containsKey(key) && Objects.equals(map.get(key), value)) {
            return null;
        }
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(map);
        boolean added = !next.containsKey(key);
        next.put(key, value);
        return new kt0(added, new vj3(next));
    }

    public Map<Object, Object> entries() {
        return Collections.unmodifiableMap(map);
    }
}
