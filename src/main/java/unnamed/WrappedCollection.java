/*
 * Collection that forwards its work to a cu1 delegate obtained from b22.a() at construction. Size
 * and emptiness both read the delegate's g field, iteration goes through an eu1 wrapper, and array
 * conversion goes through wx. Single adds and removals, removeAll, retainAll, contains and clear
 * reach the delegate. addAll and removeIf always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class WrappedCollection implements Collection, KMutableCollection {
    /**
     * Set once per instance and never replaced; this wrapper keeps no other state, so every
     * operation reads or changes the delegate.
     */
    public final cu1 delegate;

    @Override
    public final Object[] toArray(Object[] array) {
        return wx.a0(this, array);
    }

    public WrappedCollection() {
        this.delegate = b22.a();
    }

    @Override
    public final boolean add(Object obj) {
        return this.delegate.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.delegate.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element the delegate does not contain. An empty argument returns
        // true, and a null argument throws NullPointerException when the loop starts.
        for (Object element : collection) {
            if (!this.delegate.c(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        // isEmpty and size both read the same g field, so they always agree with each other.
        return this.delegate.g == 0;
    }

    @Override
    public final Iterator iterator() {
        return new eu1(this.delegate).iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        return this.delegate.h(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.delegate.h(collection);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.delegate.j(collection);
    }

    @Override
    public final int size() {
        return this.delegate.g;
    }

    @Override
    public final Object[] toArray() {
        return wx.Z(this);
    }
}
