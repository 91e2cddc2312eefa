// Stand-in for androidx.collection's ArrayMap index-based iterator: kind 0 walks the keys, kind 1 the values; remove writes through.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the keys (kind 0) or the values by index, up to the size read at construction; remove
 * steps back one index so no element is skipped.
 */
public final class ViewIterator implements Iterator {
    public final BaseArrayMap map;
    public final byte kind;
    public int size;
    public int index;
    public boolean canRemove;

    public ViewIterator(BaseArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.size = map.size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        Object result = this.kind == 0 ? this.map.keyAt(i) : this.map.elementAt(i);
        this.index = i + 1;
        this.canRemove = true;
        return result;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        int i = this.index - 1;
        this.index = i;
        this.size--;
        this.canRemove = false;
        this.map.removeAt(i);
    }
}
