/*
 * Presents source positions offset to offset + size - 1 as a List indexed from 0. Reads and writes
 * first call checkForComodification, which compares the source's current count from
 * Invalidator.modCountOf with the count this view last recorded. After each of its own mutations,
 * the view re-records that count and adjusts size, so its own changes never trip the check.
 * retainAll instead rebuilds the source's persistent list and commits it through a snapshot,
 * repeating until the commit succeeds.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.markers.KMutableList;

/** A view of a range of an {@link SnapshotStateList}. */
public final class SnapshotStateSubList
        implements List, KMutableList
{
    public final SnapshotStateList source;
    public final int offset;
    /**
     * The last source mod count this view saw; any source change made elsewhere, including through
     * another view, leaves it stale.
     */
    public int modCount;
    public int size;

    /**
     * There is no bounds check here; subList does the validation. For example, offset 2 and
     * endExclusive 5 give size 3 over source indices 2, 3 and 4.
     */
    public SnapshotStateSubList(SnapshotStateList source, int offset, int endExclusive) {
        this.source = source;
        this.offset = offset;
        this.modCount = Invalidator.modCountOf(source);
        this.size = endExclusive - offset;
    }

    public final void checkForComodification() {
        if (Invalidator.modCountOf(source) != modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final boolean add(Object element) {
        checkForComodification();

        // Appends at the view's end inside the source: with offset 2 and size 3, the element lands
        // at source index 5, ahead of anything after the view.
        source.add(offset + size, element);
        size += 1;
        this.modCount = Invalidator.modCountOf(source);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        checkForComodification();

        // The index is not checked against size here; the source only sees offset + index.
        source.add(offset + index, element);
        size += 1;
        this.modCount = Invalidator.modCountOf(source);
    }

    @Override
    public final boolean addAll(Collection elements) {
        return addAll(size, elements);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        checkForComodification();

        // Size grows only when the source reports a change, and then by the collection's size:
        // adding 2 elements to a size-3 view gives 5.
        boolean result = source.addAll(index + offset, elements);
        if (result) {
            int size = this.size;
            this.size = elements.size() + size;
            this.modCount = Invalidator.modCountOf(source);
        }
        return result;
    }

    @Override
    public final void clear() {
        // An empty view returns without the comodification check, so clear on an empty view never
        // throws.
        if (size > 0) {
            checkForComodification();

            final int size = this.size;
            final int offset = this.offset;
            source.removeRange(offset, offset + size);
            this.size = 0;
            this.modCount = Invalidator.modCountOf(source);
        }
    }

    @Override
    public final Object get(int idx) {
        checkForComodification();
        // The index is bounded by the view's size, not by the source's size.
        Invalidator.checkElementIndex(idx, size);
        return source.get(offset + idx);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int indexOf(Object element) {
        checkForComodification();
        final int size = this.size;
        final int offset = this.offset;
        // Scans source positions and converts the first match back to a view index: with offset 2
        // and a match at source index 4, it returns 2.
        final Iterator iterator = Ranges.until(offset, size + offset).iterator();
        int index;
        do {
            final IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            if (!rangeIterator.hasMore) {
                return -1;
            }
            index = rangeIterator.nextInt();
        } while (!CoroutineBuilders.equal(element, source.get(index)));
        return index - offset;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        checkForComodification();
        final Ref.IntRef current = new Ref.IntRef();
        current.element = index - 1;
        return new Iterator3(current, this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        checkForComodification();
        final int size = this.size;
        final int offset = this.offset;
        // Scans backward from the view's last source position, so the last match inside the view
        // wins.
        for (int index = size + offset - 1; index >= offset; index--) {
            if (CoroutineBuilders.equal(element, source.get(index))) {
                return index - offset;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        checkForComodification();
        Object result = source.remove(offset + index);
        size--;
        this.modCount = Invalidator.modCountOf(source);
        return result;
    }

    @Override
    public final boolean remove(Object element) {
        final int index = indexOf(element);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean result = false;
        for (final Object element : elements) {
            // remove runs before ||, so it is never skipped once result is true; each element of
            // the argument removes at most one occurrence.
            result = remove(element) || result;
        }
        return result;
    }

    @Override
    public final boolean retainAll(Collection retained) {
        checkForComodification();
        final SnapshotStateList source = this.source;
        final int offset = this.offset;
        final int endExclusive = size + offset;
        // The removed count comes from the whole source's size before and after the loop: a source
        // shrinking from 10 to 8 takes 2 off this view's size.
        final int startSize = source.size();
        boolean committed;
        // Rebuild the list and retry until it commits against the record it was read from
        do {
            int currentModCount;
            PersistentList current;
            synchronized (Invalidator.lock) {
                final ListStateRecord record = (ListStateRecord) AppContext.firstRecord(source.state);
                currentModCount = record.modification;
                current = record.list;
            }
            final PersistentListBuilder builder = current.builder();
            // retainAll runs only on the builder's sub-range, so elements outside the view are
            // kept.
            builder.subList(offset, endExclusive).retainAll(retained);
            final PersistentList updated = builder.build();
            // An unchanged list ends the loop without a commit; removed is then 0, so false is
            // returned.
            if (CoroutineBuilders.equal(updated, current)) {
                break;
            }
            final ListStateRecord state = source.state;
            final Snapshot snapshot;
            synchronized (AppContext.lock) {
                snapshot = AppContext.openSnapshot();
                // commitAndCount takes the mod count that was read with the record, and its
                // boolean result decides whether the loop repeats.
                committed = Invalidator.commitAndCount(
                        (ListStateRecord) AppContext.writableRecord(state, source, snapshot),
                        currentModCount, updated, true);
            }
            // The snapshot is closed on every attempt, outside AppContext.lock.
            AppContext.closeSnapshot(snapshot, source);
        } while (!committed);
        final int removed = startSize - source.size();
        if (removed > 0) {
            this.modCount = Invalidator.modCountOf(this.source);
            this.size -= removed;
        }
        return removed > 0;
    }

    @Override
    public final Object set(int index, Object element) {
        // Here the index is checked before comodification, the reverse of get's order; size is
        // left unchanged.
        Invalidator.checkElementIndex(index, size);
        checkForComodification();
        Object result = source.set(index + offset, element);
        this.modCount = Invalidator.modCountOf(source);
        return result;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > size) {
            BoundsChecks.fail("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        // Offsets accumulate: a view at offset 2 asked for subList(1, 3) yields a view with offset
        // 3 and size 2.
        return new SnapshotStateSubList(source, offset + fromIndex, offset + toIndex);
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (final Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object[] toArray() {
        return CollectionHelpers.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionHelpers.toTypedArray(this, array);
    }
}
