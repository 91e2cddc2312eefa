// Stand-in for Compose foundation DraggableAnchors: the positions a draggable state can rest at, by value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map positions = new LinkedHashMap();

    public AnchorSet add(Object value, float position) {
        positions.put(value, Float.valueOf(position));
        return this;
    }

    public AnchorSet current() {
        return this;
    }

    public boolean hasAnchor(Object value) {
        return positions.containsKey(value);
    }

    public boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }

    public float positionOf(Object value) {
        Object p = positions.get(value);
        return p == null ? Float.NaN : ((Float) p).floatValue();
    }
}
