// Stand-in for a SaveableStateHolder-like owner: its entries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScopeOwner {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
