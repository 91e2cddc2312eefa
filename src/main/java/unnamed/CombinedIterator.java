/*
 * Iterates either the items of an ItemCollection (kind 1, read-only) or the map entries of a
 * NodeRoot through a NodeIterator (kind 0, which supports remove). The kind byte is fixed in the
 * constructor, and every method uses it to decide how the stored source iterator is cast and used.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CombinedIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final Iterator source;

    public CombinedIterator(ItemCollection collection) {
        this.kind = 1;
        this.source = collection.items.iterator();
    }

    public CombinedIterator(NodeRoot builder) {
        this.kind = 0;
        // The NodeIterator gets eight SlotAdapter instances, each built with a back reference to
        // this iterator.
        SlotIterator[] slotArr = new SlotIterator[8];
        for (int i = 0; i < 8; i++) {
            slotArr[i] = new SlotAdapter(this);
        }
        this.source = new NodeIterator(builder, slotArr);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the NodeIterator's hasMore field directly instead of calling
                // hasNext.
                return ((NodeIterator) this.source).hasMore;
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((NodeIterator) this.source).next();
            default:
                return (CollectionItem) this.source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((NodeIterator) this.source).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
