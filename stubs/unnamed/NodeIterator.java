// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: walks a builder's entries; hasMore, next, remove.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator {
    public final NodeRoot builder;
    public final SlotIterator[] path;
    public final ArrayList snapshot;
    public int index;
    public Object lastKey;
    public boolean canRemove;
    public boolean hasMore;

    public NodeIterator(NodeRoot builder, SlotIterator[] path) {
        this.builder = builder;
        this.path = path;
        // Iterates a copy taken here, so later builder changes go unseen and never raise
        // ConcurrentModificationException as the library iterator does.
        this.snapshot = new ArrayList(builder.entries.entrySet());
        this.hasMore = !this.snapshot.isEmpty();
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        Map.Entry entry = (Map.Entry) this.snapshot.get(this.index++);
        this.lastKey = entry.getKey();
        this.canRemove = true;
        this.hasMore = this.index < this.snapshot.size();
        return entry;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.builder.remove(this.lastKey);
        this.canRemove = false;
    }
}
