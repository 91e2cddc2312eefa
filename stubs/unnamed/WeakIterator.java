// Stand-in for the iterator of an always-empty iterable: it has no elements.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class WeakIterator implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
