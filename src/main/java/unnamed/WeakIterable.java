/*
 * Iterable whose every iterator() call creates a new WeakIterator and records it as a weak map
 * key, so the map does not keep unused iterators alive. Any two WeakIterable objects are equal,
 * hashCode is always 0 and toString is "[]".
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class WeakIterable implements Iterable {
    public final WeakHashMap iterators = new WeakHashMap();

    @Override
    public final boolean equals(Object other) {
        WeakIterable weakiterable;
        if (other != this) {
            if (!(other instanceof WeakIterable)) {
                return false;
            }
            weakiterable = (WeakIterable) other;
            iterator();
            weakiterable.iterator();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        iterator();
        return 0;
    }

    @Override
    public final Iterator iterator() {
        WeakHashMap weakhashmap = this.iterators;
        WeakIterator weakiterator = new WeakIterator();
        // The Boolean value is only a placeholder; the map is used for its weak keys.
        weakhashmap.put(weakiterator, Boolean.FALSE);
        return weakiterator;
    }

    @Override
    public final String toString() {
        iterator();
        return "[]";
    }
}
