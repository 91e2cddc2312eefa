/*
 * A reversed view over items: index i reads items at lastIndex - i, and iteration goes through
 * ReversedListIterator starting at position 0 of the view.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.ranges.IntRange;
import kotlin.collections.AbstractList;

public final class ReversedList extends AbstractList {
    public final List items;

    @Override
    public final ListIterator listIterator(int i) {
        return new ReversedListIterator(this, i);
    }

    public ReversedList(List items) {
        super();
        this.items = items;
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final Object get(int i) {
        // With 4 items, index 0 reads items[3] and index 3 reads items[0]. Indices 4 or -1 throw,
        // with the valid range in the message.
        if (i < 0 || i > ListUtils.lastIndex(this)) {
            throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new IntRange(0, ListUtils.lastIndex(this))
                    + "].");
        }
        int reversedIndex = ListUtils.lastIndex(this) - i;
        return this.items.get(reversedIndex);
    }

    @Override
    public final Iterator iterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }
}
