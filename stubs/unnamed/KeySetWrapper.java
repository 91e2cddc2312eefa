// Stand-in for a read-only view of a set of keys stored in an index (identity unclear).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class KeySetWrapper extends AbstractSet {
    public final Set keys;

    public KeySetWrapper(Set keys) {
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(keys).iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
