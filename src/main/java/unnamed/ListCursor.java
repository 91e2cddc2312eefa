/*
 * A list iterator whose cursor holds the index just before the iteration point, so a starting
 * index of 0 begins at -1. next and previous move the cursor and record the direction in
 * lastPrevious, which remove and set use to find the element last returned.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class ListCursor implements ListIterator, KMutableCollection {
    public final List list;
    public int cursor;
    private boolean lastPrevious;

    public ListCursor(int index, List list) {
        this.list = list;
        this.cursor = index - 1;
    }

    @Override
    public final void add(Object item) {
        // Inserts just after the cursor and steps over the new item, so a following next returns
        // the element that would have come next anyway.
        int index = ++this.cursor;
        this.list.add(index, item);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.list.size() - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor >= 0;
    }

    @Override
    public final Object next() {
        int index = ++this.cursor;
        this.lastPrevious = false;
        return this.list.get(index);
    }

    @Override
    public final int nextIndex() {
        return this.cursor + 1;
    }

    @Override
    public final Object previous() {
        int index = this.cursor;
        this.cursor = index - 1;
        this.lastPrevious = true;
        return this.list.get(index);
    }

    @Override
    public final int previousIndex() {
        return this.cursor;
    }

    @Override
    public final void remove() {
        // After previous, the returned element sits at cursor+1. Example: cursor 2, previous
        // returns index 2 and sets cursor 1, and remove then deletes index 2 without moving the
        // cursor.
        if (this.lastPrevious) {
            this.list.remove(this.cursor + 1);
            return;
        }
        // After next, the returned element is at cursor, and the decrement keeps the cursor just
        // before the element that shifted down.
        this.list.remove(this.cursor);
        this.cursor--;
    }

    @Override
    public final void set(Object item) {
        this.list.set(this.lastPrevious ? this.cursor + 1 : this.cursor, item);
    }
}
