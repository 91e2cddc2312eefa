// Stand-in for a read-only collection of items that CombinedIterator walks.
package unnamed;

import java.util.Collection;

public class ItemCollection {
    public final Collection items;

    public ItemCollection(Collection items) {
        this.items = items;
    }
}
