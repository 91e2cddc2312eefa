// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map over a node (e) with its size (f).
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class e72 extends AbstractMap {
    public final vj3 e;
    public final int f;

    public e72(vj3 node, int size) {
        this.e = node;
        this.f = size;
    }

    @Override
    public Set entrySet() {
        return e.entries().entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return e.map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return e.map.get(key);
    }

    @Override
    public int size() {
        return f;
    }
}
