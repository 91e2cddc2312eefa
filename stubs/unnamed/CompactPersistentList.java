// Stand-in for kotlinx.collections.immutable's persistent vector: an immutable list (a copied array list) whose changes return new lists.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

/**
 * An immutable list whose changes return new lists; unlike kotlinx's trie-based vector, each
 * change here copies the whole backing list, so each costs time linear in its size.
 */
public final class CompactPersistentList extends AbstractList implements PersistentList, RandomAccess {
    public static final CompactPersistentList EMPTY = new CompactPersistentList(new ArrayList<>());

    private final ArrayList<Object> items;

    private CompactPersistentList(ArrayList<Object> items) {
        this.items = items;
    }

    public static CompactPersistentList of(Collection elements) {
        return elements.isEmpty() ? EMPTY : new CompactPersistentList(new ArrayList<Object>(elements));
    }

    private ArrayList<Object> copy() {
        return new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public PersistentList append(Object element) {
        ArrayList<Object> next = copy();
        next.add(element);
        return new CompactPersistentList(next);
    }

    @Override
    public PersistentList appendAll(Collection elements) {
        if (elements.isEmpty()) {
            return this;
        }
        ArrayList<Object> next = copy();
        next.addAll(elements);
        return new CompactPersistentList(next);
    }

    @Override
    public PersistentList insert(int index, Object element) {
        ArrayList<Object> next = copy();
        next.add(index, element);
        return new CompactPersistentList(next);
    }

    @Override
    public PersistentList removeAt(int index) {
        ArrayList<Object> next = copy();
        next.remove(index);
        return new CompactPersistentList(next);
    }

    @Override
    public PersistentList removeAll(Function1 predicate) {
        ArrayList<Object> next = new ArrayList<>();
        for (Object item : items) {
            if (!Boolean.TRUE.equals(predicate.invoke(item))) {
                next.add(item);
            }
        }
        return next.size() == items.size() ? this : new CompactPersistentList(next);
    }

    @Override
    public PersistentList replace(int index, Object element) {
        ArrayList<Object> next = copy();
        next.set(index, element);
        return new CompactPersistentList(next);
    }

    @Override
    public PersistentListBuilder builder() {
        return new Builder(this);
    }

    /** A mutable copy; build() gives the original list back when nothing changed. */
    static final class Builder extends ArrayList implements PersistentListBuilder {
        private final CompactPersistentList origin;

        Builder(CompactPersistentList origin) {
            super(origin.items);
            this.origin = origin;
        }

        @Override
        public PersistentList build() {
            // Equality, not a change count, decides: a builder edited back to the same elements
            // still gives the original list.
            return origin.items.equals(this) ? origin : new CompactPersistentList(new ArrayList<Object>(this));
        }
    }
}
