// Stand-in for androidx.collection's MutableScatterSet set view under its minified name: iterates the set.
package unnamed;

import java.util.Iterator;

public final class eu1 implements Iterable {
    public final cu1 set;

    public eu1(cu1 set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        return this.set.iterator();
    }
}
