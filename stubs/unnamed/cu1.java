// Stand-in for androidx.collection's MutableScatterSet under its minified names: add a, clear b, contains c, size g, remove/removeAll h, retainAll j.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class cu1 {
    public final LinkedHashSet elements = new LinkedHashSet();
    public int g;

    private boolean sync(boolean changed) {
        this.g = this.elements.size();
        return changed;
    }

    /** add */
    public final boolean a(Object element) {
        return sync(this.elements.add(element));
    }

    /** clear */
    public final void b() {
        this.elements.clear();
        sync(true);
    }

    /** contains */
    public final boolean c(Object element) {
        return this.elements.contains(element);
    }

    /** remove */
    public final boolean h(Object element) {
        return sync(this.elements.remove(element));
    }

    /** removeAll */
    public final boolean h(Collection elements) {
        return sync(this.elements.removeAll(elements));
    }

    /** retainAll */
    public final boolean j(Collection elements) {
        return sync(this.elements.retainAll(elements));
    }

    /** An iterator whose remove keeps the size in step. */
    public final Iterator iterator() {
        final Iterator it = this.elements.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                sync(true);
            }
        };
    }
}
