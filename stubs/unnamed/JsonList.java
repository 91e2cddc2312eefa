// Stand-in for kotlinx.serialization.json's JsonArray: a read-only list of JSON values (items).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

public final class JsonList extends JsonValue {
    public final List items;

    public JsonList(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    public final int size() {
        return this.items.size();
    }

    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to a JsonList here; the library's JsonArray also equals a plain list of equal
        // items.
        return other instanceof JsonList && this.items.equals(((JsonList) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < this.items.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(this.items.get(i));
        }
        return sb.append(']').toString();
    }
}
