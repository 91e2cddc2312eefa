// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyConfig {
    public final Map values = new LinkedHashMap();

    public void set(StateKey key, Object value) {
        values.put(key, value);
    }

    public Object getOrNull(StateKey key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}
