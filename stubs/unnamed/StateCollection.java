// Stand-in for the map of a saveable-state holder's registries (remove(key) on dispose).
package unnamed;

import java.util.LinkedHashMap;

public class StateCollection extends LinkedHashMap<Object, Object> {
}
