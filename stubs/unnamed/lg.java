// Stand-in for androidx.collection's ArrayMap entry set: a live Set of Map.Entry over the map's slots.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class lg extends AbstractSet {
    public final ArrayMap map;
    public final byte kind;

    public lg(ArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        int index = this.map.indexOfKey(entry.getKey());
        return index >= 0 && Objects.equals(this.map.elementAt(index), entry.getValue());
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;
            int end = lg.this.map.size;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return index < end;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                final int at = index++;
                canRemove = true;
                final ArrayMap backing = lg.this.map;
                // Each call to next gives a new entry bound to slot at, unlike
                // androidx.collection's ArrayMap, whose iterator returns itself as the entry; in
                // both, setValue writes through to the map.
                return new Map.Entry() {
                    @Override
                    public Object getKey() {
                        return backing.keyAt(at);
                    }

                    @Override
                    public Object getValue() {
                        return backing.elementAt(at);
                    }

                    @Override
                    public Object setValue(Object value) {
                        return backing.setValueAt(at, value);
                    }

                    @Override
                    public boolean equals(Object o) {
                        return o instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) o).getKey())
                                && Objects.equals(getValue(), ((Map.Entry) o).getValue());
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
                    }

                    @Override
                    public String toString() {
                        return getKey() + "=" + getValue();
                    }
                };
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                index--;
                end--;
                canRemove = false;
                lg.this.map.removeAt(index);
            }
        };
    }
}
