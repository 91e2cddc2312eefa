// Stand-in for kotlinx.serialization.json's JsonObject: an ordered, read-only map from keys to JSON values.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends JsonValue implements Map {
    public final Map content;

    /**
     * Copies the given map into a read-only one, so later changes to that map don't show here;
     * kotlinx's JsonObject keeps and reads through the map it is given.
     */
    public JsonObject(Map content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap(content));
    }

    @Override
    public int size() {
        return this.content.size();
    }

    @Override
    public boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.content.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return this.content.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set keySet() {
        return this.content.keySet();
    }

    @Override
    public java.util.Collection values() {
        return this.content.values();
    }

    @Override
    public Set entrySet() {
        return this.content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return this.content.equals(other instanceof JsonObject ? ((JsonObject) other).content : other);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Object o : this.content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (!first) {
                sb.append(',');
            }
            first = false;
            Escaper.appendEscaped(sb, (String) entry.getKey());
            sb.append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}
