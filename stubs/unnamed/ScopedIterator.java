// Stand-in for the iterator over a slot-table group's child groups; the stand-in slot table exposes none.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ScopedIterator implements Iterator {
    public final SlotStore owner;
    public final int index;
    public final ScopeInfo scopeInfo;
    public final GroupKey key;

    public ScopedIterator(SlotStore owner, int index, ScopeInfo scopeInfo, GroupKey key) {
        this.owner = owner;
        this.index = index;
        this.scopeInfo = scopeInfo;
        this.key = key;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
