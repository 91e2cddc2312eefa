// Stand-in for the list iterator of a SnapshotStateList sublist (read-only moves over the view; changes go through the view).
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Ref;

public final class Iterator3 implements ListIterator {
    /** The index of the element returned last (one before the next). */
    public final Ref.IntRef current;
    public final SnapshotStateSubList view;

    public Iterator3(Ref.IntRef current, SnapshotStateSubList view) {
        this.current = current;
        this.view = view;
    }

    @Override
    public boolean hasNext() {
        return current.element < view.size() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return view.get(++current.element);
    }

    @Override
    public boolean hasPrevious() {
        return current.element >= 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return view.get(current.element--);
    }

    @Override
    public int nextIndex() {
        return current.element + 1;
    }

    @Override
    public int previousIndex() {
        return current.element;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }
}
