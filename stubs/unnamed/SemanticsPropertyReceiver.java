// Stand-in for Compose's SemanticsPropertyReceiver / SemanticsConfiguration: the semantics properties of a node by key
// (contentDescription, role, testTag, text, selected, actions...), as a semantics block sets them.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
    /** The same two flags under the names other callers use. */
    public boolean merging;
    public boolean clearing;

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    /** set under the name of SemanticsConfiguration's own setter. */
    public void put(Object key, Object value) {
        set(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    public Object getOrNull(Object key) {
        return properties.get(key);
    }

    public boolean contains(Object key) {
        return properties.containsKey(key);
    }

    /** Adds value to the list property of key (text, content descriptions, custom actions). */
    @SuppressWarnings("unchecked")
    public void add(Object key, Object value) {
        Object list = properties.get(key);
        if (!(list instanceof List)) {
            list = new ArrayList<>();
            properties.put(key, list);
        }
        ((List<Object>) list).add(value);
    }

    public String getContentDescription() {
        Object v = properties.get("ContentDescription");
        return v instanceof List<?> l && !l.isEmpty() ? String.valueOf(l.get(0)) : null;
    }

    public void setContentDescription(String value) {
        List<Object> list = new ArrayList<>();
        list.add(value);
        properties.put("ContentDescription", list);
    }

    public void setRole(int role) {
        properties.put("Role", new Role(role));
    }

    public void setTestTag(String tag) {
        properties.put("TestTag", tag);
    }

    /** Every text the properties hold (descriptions, text, state description, pane title). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Object v : properties.values()) {
            if (v instanceof String s) {
                out.add(s);
            } else if (v instanceof List<?> l) {
                for (Object o : l) {
                    if (o instanceof String || o instanceof CharSequence) {
                        out.add(o.toString());
                    }
                }
            }
        }
        return out;
    }
}
